package m;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: a is animateDpAsState and b animateFloatAsState, each at its target at once. */
public final class h_2 {
    private h_2() {
    }

    public static K.Y0_2 a(float targetValue, Object spec, String label, K.p_2 composer, int changed, int mask) {
        return new K.k0_2(new P0.e_2(targetValue), K.X_2.l);
    }

    public static K.Y0_2 b(float targetValue, Object spec, String label, K.p_2 composer, int changed, int mask) {
        return new K.k0_2(targetValue, K.X_2.l);
    }
}
