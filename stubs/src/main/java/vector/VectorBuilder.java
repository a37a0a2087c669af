package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second made-up name; see j0.d_2. */
public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
