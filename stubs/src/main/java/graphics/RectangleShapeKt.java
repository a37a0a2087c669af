package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a made-up name; see d0.o_2. */
public final class RectangleShapeKt {
    public static final R2.q_2 RECTANGLE_SHAPE = d0.o_2.a;
}
