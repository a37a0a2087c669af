package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a made-up name; see j0.p_2. */
public class RelativeLine extends j0.p_2 {
    public RelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
