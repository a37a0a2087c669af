package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode under a made-up name: one command of a
 * vector path as its SVG letter (M, m, L, l, H, h, V, v, C, c, S, s, Z) and its numbers.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
