package app.menu;

/** Stand-in for androidx.compose.foundation.BorderKt under a made-up name; see Q2.e3_2. */
public final class BorderModifiers extends Q2.e3_2 {
    public static ui.UiModifier border(Object modifier, float width, long color, Object shape) {
        return a(modifier, width, color, shape);
    }
}
