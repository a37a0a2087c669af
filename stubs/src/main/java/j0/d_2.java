package j0;

/** Placeholder for the graphics helper's ImageVector.Builder (replace with theirs): b is build. */
public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public e_2 b() {
        return new vector.VectorIcon(name);
    }
}
