package vector;

/** Placeholder for the graphics helper's ImageVector under a made-up name (replace with theirs). */
public class ImageVector extends j0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
