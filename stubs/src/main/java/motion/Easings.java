package motion;

/** Stand-in for androidx.compose.animation.core.EasingKt under a made-up name: standard is FastOutSlowInEasing. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing standard = m.e_2.standard;

    private Easings() {
    }
}
