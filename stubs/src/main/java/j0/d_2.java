package j0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
 * new d_2(name, autoMirror), static a adds a path (nodes, fill brush), b builds.
 */
public class d_2 {
    private final String name;
    private final ArrayList<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new e_2.Path(List.copyOf((List<Object>) nodes), fill));
    }

    public e_2 b() {
        return new vector.VectorIcon(name, List.copyOf(paths));
    }
}
