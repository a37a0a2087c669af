package j0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
 * new d_2(name, autoMirror), static a adds a path (not kept: an icon draws as a plain shape), b builds.
 */
public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        // autoMirror is dropped; ImageVector keeps it.
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
    }

    public e_2 b() {
        return new vector.VectorIcon(name);
    }
}
