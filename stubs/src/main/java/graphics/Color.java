package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a made-up name; see d0.t_2. */
public class Color extends d0.t_2 {
    public static final long BLACK = d0.t_2.b;
    public static final long WHITE = d0.t_2.c;
    public static final long TRANSPARENT = d0.t_2.f;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return d0.t_2.b(color, alpha);
    }
}
