package runtime;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name: K.X0_2's members by their real names. */
public class PathBuilder extends K.X0_2 {
    public final ArrayList<Object> nodes = g;

    public PathBuilder(int mask) {
        super(mask);
    }

    /**
     * Returns void here; the real PathBuilder methods return the builder for chaining.
     */
    public final void close() {
        d();
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public final void lineTo(float x, float y) {
        i(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public final void moveTo(float x, float y) {
        k(x, y);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public final void verticalLineToRelative(float dy) {
        p(dy);
    }
}
