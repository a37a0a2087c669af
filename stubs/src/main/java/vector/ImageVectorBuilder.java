package vector;

/** Placeholder for the graphics helper's ImageVector.Builder under a made-up name (replace with theirs). */
public class ImageVectorBuilder extends j0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
