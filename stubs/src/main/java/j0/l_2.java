package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name. */
public class l_2 extends vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
