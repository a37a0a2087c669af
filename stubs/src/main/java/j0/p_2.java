package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name. */
public class p_2 extends vector.PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
