package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name: b is the instance. */
public class h_2 extends vector.PathNode {
    public static final h_2 b = new h_2();

    h_2() {
        super('Z');
    }
}
