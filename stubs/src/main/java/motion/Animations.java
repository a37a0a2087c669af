package motion;

/** Stand-in for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt under a made-up name; see m.e_2. */
public final class Animations {
    private Animations() {
    }

    /**
     * Gives a value fixed at initialValue, unlike Compose, which animates it toward targetValue.
     */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            runtime.UiComposer composer, int changed, int mask) {
        return m.e_2.g(transition, initialValue, targetValue, spec, label, composer, changed, mask);
    }

    public static Object rememberTransition(String label, runtime.UiComposer composer, int changed) {
        return m.e_2.n(label, composer, changed);
    }

    public static Object repeatable(Object spec, int repeatMode, int mask) {
        return m.e_2.m(spec, repeatMode, mask);
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.p(durationMillis, delayMillis, easing, mask);
    }
}
