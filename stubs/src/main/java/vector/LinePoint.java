package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a made-up name. */
public class LinePoint extends PathNode {
    public LinePoint(float x, float y) {
        super('L', x, y);
    }
}
