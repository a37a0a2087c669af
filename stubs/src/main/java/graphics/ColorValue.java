package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a made-up name; see d0.t_2. */
public final class ColorValue extends Color {
    public static final long black = d0.t_2.b;
    public static final long white = d0.t_2.c;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
