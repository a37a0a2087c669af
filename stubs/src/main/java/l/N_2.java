package l;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name: a is animateColorAsState, at its target at once (a boxed d0.t_2). */
public final class N_2 {
    private N_2() {
    }

    public static K.Y0_2 a(long targetValue, Object spec, String label, K.p_2 composer, int changed, int mask) {
        return new K.k0_2(new d0.t_2(targetValue), K.X_2.l);
    }
}
