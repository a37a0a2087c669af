package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a made-up name; see j0.l_2. */
public class MovePoint extends j0.l_2 {
    public MovePoint(float x, float y) {
        super(x, y);
    }
}
