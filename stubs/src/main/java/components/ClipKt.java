package components;

/** Stand-in for androidx.compose.ui.draw.ClipKt under a made-up name; see Q2.y5. */
public final class ClipKt extends Q2.y5 {
    public static ui.UiModifier clip(Object modifier, Object shape) {
        return a(modifier, shape);
    }
}
