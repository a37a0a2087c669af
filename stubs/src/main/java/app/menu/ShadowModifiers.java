package app.menu;

/** Stand-in for androidx.compose.ui.draw.ShadowKt under a made-up name; see Q2.A5. */
public final class ShadowModifiers extends Q2.A5 {
    public static ui.UiModifier shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return a(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
