package W;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: b adds a composed element (a factory run at
 * materialize time), d materializes a modifier in the composition.
 */
public class a_2 {
    public static o_2 b(Object modifier, L3.f factory) {
        return o_2.with(modifier, "composed", factory);
    }

    public static ui.UiModifier d(K.p_2 composer, Object modifier) {
        o_2 m = (o_2) modifier;
        boolean composed = false;
        for (Object e : m.elements()) {
            composed |= e instanceof o_2.El && ((o_2.El) e).kind.equals("composed");
        }
        if (!composed) {
            return m instanceof ui.UiModifier ? (ui.UiModifier) m : new o_2.Chain(m.elements());
        }
        composer.Q(1219399079);
        o_2 out = l_2.a;
        for (Object e : m.elements()) {
            if (e instanceof o_2.El && ((o_2.El) e).kind.equals("composed")) {
                // The factory's result is appended as is; Compose materializes it again, expanding
                // any composed elements it holds.
                out = out.k((o_2) ((L3.f) ((o_2.El) e).v[0]).h(l_2.a, composer, 0));
            } else {
                out = out.k(new o_2.Chain(java.util.List.of(e)));
            }
        }
        composer.p(false);
        return (ui.UiModifier) out;
    }
}
