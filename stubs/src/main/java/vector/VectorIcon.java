package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second made-up name; see j0.e_2. */
public final class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
