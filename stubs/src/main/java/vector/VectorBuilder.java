package vector;

/** Placeholder for the graphics helper's ImageVector.Builder under a second made-up name (replace with theirs). */
public class VectorBuilder extends j0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
