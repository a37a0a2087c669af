package d0;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt merged in) under its
 * obfuscated name. Colours are Compose's packed longs: an sRGB ARGB value in the high 32 bits.
 */
public class o_2 {
    /** RectangleShape */
    public static final R2.q_2 a = new R2.q_2(0);

    /** Color(int argb) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb; Unspecified reads as transparent. */
    public static int F(long color) {
        // Unlike toArgb, this does not convert a colour from another colour space to sRGB; it only
        // takes the high 32 bits.
        return color == t_2.g ? 0 : (int) (color >>> 32);
    }
}
