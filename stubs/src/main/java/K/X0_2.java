package K;

import java.util.ArrayList;

import vector.PathNode;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: g is its
 * list of path nodes (and g(x) horizontalLineTo); d close, e curveTo, f curveToRelative,
 * h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, l reflectiveCurveTo,
 * m reflectiveCurveToRelative, o verticalLineTo, p verticalLineToRelative.
 */
public class X0_2 {
    public final ArrayList<Object> g = new ArrayList<>(32);

    public X0_2(int mask) {
    }

    private void add(char command, float... args) {
        g.add(new PathNode(command, args));
    }

    public final void d() {
        g.add(j0.h_2.b);
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void g(float x) {
        add('H', x);
    }

    public final void h(float dx) {
        add('h', dx);
    }

    public final void i(float x, float y) {
        add('L', x, y);
    }

    public final void j(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void k(float x, float y) {
        add('M', x, y);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void o(float y) {
        add('V', y);
    }

    public final void p(float dy) {
        add('v', dy);
    }
}
