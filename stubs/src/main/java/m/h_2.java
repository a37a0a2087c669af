package m;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: b is animateFloatAsState, at its target at once. */
public final class h_2 {
    private h_2() {
    }

    public static K.Y0_2 b(float targetValue, Object spec, String label, K.p_2 composer, int changed, int mask) {
        return new K.k0_2(targetValue, K.X_2.l);
    }
}
