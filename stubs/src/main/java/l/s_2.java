package l;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name, with
 * AnimatedVisibility itself (no animation: content shows while visible, in a box with the modifier)
 * and the box node it and the pager lay content out in.
 */
public interface s_2 extends animation.AnimatedVisibilityScope {
    /** AnimatedVisibility(visible, modifier) { content }: content.h(scope, composer, 0) while visible. */
    static void AnimatedVisibility(boolean visible, Object modifier, Object content, K.p_2 composer) {
        composer.Q(visible ? 1 : 0);
        if (visible) {
            // Content leaves at once when visible turns false; Compose's AnimatedVisibility keeps
            // it until the exit animation ends.
            box(composer, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(h_2.INSTANCE, composer, 0));
        }
        composer.p(false);
    }

    /** Emits a box node (a FrameLayout) with the modifier around what content emits. */
    static void box(K.p_2 composer, Object modifier, Runnable content) {
        W.o_2 m = W.a_2.d(composer, modifier == null ? W.l_2.a : modifier);
        composer.U();
        if (composer.O) {
            composer.l(u0.i_2.b);
        }
        K.d_2.R(composer, u0.i_2.e, s.p_2.e(W.b_2.g, false));
        K.d_2.R(composer, u0.i_2.c, m);
        content.run();
        composer.p(true);
    }
}
