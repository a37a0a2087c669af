package app.menu;

/** Stand-in for androidx.compose.ui.draw.ScaleKt under a made-up name; see Q2.z5. */
public final class ScaleModifiers extends Q2.z5 {
    public static ui.UiModifier scale(Object modifier, float scale) {
        return a(modifier, scale);
    }
}
