package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a made-up name. */
public class RelativeCurve extends PathNode {
    public RelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
