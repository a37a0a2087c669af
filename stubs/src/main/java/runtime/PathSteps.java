package runtime;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second made-up name; see K.X0_2. */
public class PathSteps extends PathBuilder {
    public PathSteps(int mask) {
        super(mask);
    }

    public final void curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void horizontalRel(float dx) {
        h(dx);
    }

    public final void horizontalTo(float x) {
        g(x);
    }

    public final void lineRel(float dx, float dy) {
        j(dx, dy);
    }

    public final void smoothCurveRel(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public final void smoothCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public final void verticalRel(float dy) {
        p(dy);
    }
}
