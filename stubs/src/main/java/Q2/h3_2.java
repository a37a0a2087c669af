package Q2;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name: b is
 * rememberScrollState, c verticalScroll(modifier, state) (the node's view goes into a ScrollView),
 * a horizontalScroll (a HorizontalScrollView).
 */
public class h3_2 {
    public static scroll.ScrollPosition b(K.p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (state == K.l_2.a) {
            // This state is kept with plain remember, so the position is lost on recreation;
            // rememberScrollState saves it with rememberSaveable.
            state = new scroll.ScrollPosition();
            composer.a0(state);
        }
        composer.p(false);
        return (scroll.ScrollPosition) state;
    }

    public static ui.UiModifier c(Object modifier, n.r0 state) {
        return W.o_2.with(modifier, "vscroll", state);
    }

    public static ui.UiModifier a(Object modifier, n.r0 state) {
        return W.o_2.with(modifier, "hscroll", state);
    }
}
