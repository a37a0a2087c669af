package j0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name
 * (what an Icon without a description is known by) and its paths, each a list of vector.PathNode
 * and a fill brush. Every vector built is a vector.VectorIcon, so it fits all three names.
 */
public class e_2 {
    public final String name;
    public final List<Path> paths;

    /** One filled path of the vector. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    protected e_2(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }
}
