package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under a made-up name; see d0.o_2. */
public final class ColorKit {
    public static final R2.q_2 rectangle = d0.o_2.a;

    public static long argb(long argb) {
        return d0.o_2.d(argb);
    }
}
