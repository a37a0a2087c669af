package H;

/**
 * Stand-in for R8's merge of androidx.compose.material3 ButtonKt, CardKt, CardDefaults and the
 * MaterialTheme accessors under an obfuscated name: a Button, e OutlinedButton, b Card, g cardColors,
 * h cardElevation, j MaterialTheme.colorScheme, k MaterialTheme.typography. Bit i of a mask set
 * means parameter i takes its default (buttons: 2 enabled, 3 shape, 4 colors; card: 1 shape,
 * 2 colors, 3 elevation). A button is a clickable row in its colours (disabled: not enabled, inert)
 * with its content composed inside, given the button's content colour and labelLarge; a card is a
 * column with the card's colour, rounded corners and content colour.
 */
public class M_2 {
    private static final L3.a_2 NONE = new L3.a_2() {
        @Override
        public Object a() {
            return y3.o_2.a;
        }
    };

    static W.o_2 mod(Object modifier) {
        return modifier == null ? W.l_2.a : (W.o_2) modifier;
    }

    /** Emits, in a group of its own key, a node with the policy and modifier, its children composed by content. */
    static void node(K.p_2 c, int key, s0.G_2 policy, W.o_2 modifier, Runnable content) {
        c.Q(key);
        c.U();
        if (c.O) {
            c.l(u0.i_2.b);
        }
        K.d_2.R(c, u0.i_2.e, policy);
        K.d_2.R(c, u0.i_2.c, modifier);
        content.run();
        c.p(true);
        c.p(false);
    }

    /** Runs content with the content colour provided (and a text style, when one is given). */
    static void content(K.p_2 c, long color, Object textStyle, Runnable content) {
        c.provide(textStyle == null ? new Object[] {f1_2.color.a(color)}
                : new Object[] {f1_2.color.a(color), f1_2.style.a(textStyle)}, content);
    }

    public static void a(L3.a_2 onClick, Object modifier, boolean enabled, Object shape, d_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 c, int changed,
            int mask) {
        // elevation, border, contentPadding and interactionSource are dropped, unlike Compose's
        // buttons, so no shadow, custom border or custom padding ever shows.
        button(0, onClick, modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 ? null : colors, content, c);
    }

    public static void e(L3.a_2 onClick, Object modifier, boolean enabled, Object shape, d_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 c, int changed,
            int mask) {
        button(1, onClick, modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 ? null : colors, content, c);
    }

    /** Button (kind 0), OutlinedButton (1) or TextButton (2); null shape or colours take the kind's defaults. */
    public static void button(int kind, L3.a_2 onClick, Object modifier, boolean enabled, Object shape, d_2 colors,
            Object content, K.p_2 c) {
        s_2 scheme = j(c);
        d_2 bc = colors != null ? colors : kind == 0 ? e_2.a(scheme)
                : new d_2(d0.t_2.f, scheme.a, d0.t_2.f, d0.t_2.b(scheme.q, 0.38f));
        R2.q_2 sh = shape != null ? (R2.q_2) shape : w.e_2.a;
        W.o_2 m = W.o_2.with(mod(modifier), "bg", enabled ? bc.a : bc.c, sh);
        if (kind == 1) {
            m = W.o_2.with(m, "border", 1f, enabled ? scheme.outline : d0.t_2.b(scheme.q, 0.12f), sh);
        }
        m = W.o_2.with(m, "click", enabled, enabled ? onClick : NONE);
        // Padding is fixed by kind whatever contentPadding says, and no minimum width or height is
        // applied, unlike Compose's Button.
        float h = kind == 2 ? 12 : 24;
        m = W.o_2.with(m, "pad", h, 8f, h, 8f);
        node(c, kind - 1217640146, s.P_2.a(s.k_2.c, W.b_2.q, c, 0), m, () -> content(c, enabled ? bc.b : bc.d, k(c).m,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(layout.RowScope.INSTANCE, c, 0)));
    }

    public static void b(Object modifier, Object shape, o_2 colors, p_2 elevation, Object border, Object content, K.p_2 c,
            int changed, int mask) {
        // border is ignored, unlike Compose's Card.
        card(modifier, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? null : colors,
                (mask & 8) != 0 || elevation == null ? 0f : elevation.a, content, c);
    }

    /** Card (elevation 0) or ElevatedCard (1): null shape or colours take the defaults (12 dp corners, surfaceVariant). */
    public static void card(Object modifier, Object shape, o_2 colors, float elevation, Object content, K.p_2 c) {
        o_2 cc = colors != null ? colors : g(j(c).r, c);
        W.o_2 m = W.o_2.with(mod(modifier), "shadow", elevation);
        m = W.o_2.with(m, "bg", cc.a, shape != null ? (R2.q_2) shape : w.e_2.b(12));
        node(c, 1179185413, s.s_2.a(s.k_2.b, W.b_2.s, c, 0), m, () -> content(c, cc.b, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(layout.ColumnScope.INSTANCE, c, 0)));
    }

    public static o_2 g(long containerColor, K.p_2 c) {
        return new material.CardTint(containerColor, j(c).contentColorFor(containerColor));
    }

    public static p_2 h(int defaultElevation, int mask) {
        return new p_2((mask & 1) != 0 ? 0 : defaultElevation);
    }

    public static s_2 j(K.p_2 c) {
        return (s_2) c.k(u_2.a);
    }

    public static g1_2 k(K.p_2 c) {
        return (g1_2) c.k(h1_2.a);
    }
}
