package H;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt: a is Scaffold, a full-size column in the
 * container colour holding the top bar, the content (weight 1, given zero PaddingValues since the
 * bars take their own room) and the bottom bar. R8 folded the mask: modifier, snackbar host, floating
 * button, its position, the content colour (contentColorFor the container) and insets are defaults.
 */
public class O0_2 {
    /**
     * snackbarHost and fab are never composed here, so unlike Compose's Scaffold neither a
     * snackbar nor a floating button ever shows.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, K.p_2 c, int changed) {
        W.o_2 m = W.o_2.with(androidx.compose.foundation.layout.a_2.c, "bg", containerColor, null);
        M_2.node(c, -1219521777, s.s_2.a(s.k_2.b, W.b_2.s, c, 0), m, () -> M_2.content(c, M_2.j(c).contentColorFor(containerColor), null, () -> {
            ((kotlin.jvm.functions.Function2) topBar).invoke(c, 0);
            M_2.node(c, -1822522342, s.p_2.e(W.b_2.g, false), W.o_2.with(androidx.compose.foundation.layout.a_2.a, "weight", 1f),
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(new layouts.Insets(0, 0, 0, 0), c, 0));
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(c, 0);
        }));
    }
}
