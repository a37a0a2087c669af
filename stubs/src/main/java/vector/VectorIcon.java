package vector;

/** Placeholder for the graphics helper's ImageVector under a second made-up name (replace with theirs). */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
