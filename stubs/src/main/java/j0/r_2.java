package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name. */
public class r_2 extends vector.PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
