package j0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name
 * (what an Icon without a description is known by); an icon draws as a plain shape. Every vector
 * built is a vector.VectorIcon, so it fits all three names.
 */
public class e_2 {
    public final String name;

    protected e_2(String name) {
        this.name = name;
    }
}
