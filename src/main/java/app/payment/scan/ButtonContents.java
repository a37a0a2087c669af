/*
 * Holds the bodies of nine buttons behind one callable, with kind fixed per instance choosing the
 * branch that h runs. h expects a row scope, a composer and a change-flag integer, in that order.
 * Each branch draws a text label, and kinds 0 and 7 also draw a leading icon and a spacer. When
 * the flags and composer.x() allow, the branch skips drawing and calls composer.L(). The two icons
 * are built the first time they are needed and cached in static fields of Q2.L_2 and Q2.N_2, so
 * later renders reuse them.
 */
package app.payment.scan;

import H.G_2;
import H.f1_2;
import K.X0_2;
import Q2.H4;
import java.util.ArrayList;

public final class ButtonContents implements L3.f {

    public static final ButtonContents logoutContent = new ButtonContents(0);

    public static final ButtonContents buyNowContent = new ButtonContents(1);

    public static final ButtonContents retryDetectContent = new ButtonContents(2);

    public static final ButtonContents retryContent = new ButtonContents(3);

    public static final ButtonContents buyNowAltContent = new ButtonContents(4);

    public static final ButtonContents loginNowContent = new ButtonContents(5);

    public static final ButtonContents retryAltContent = new ButtonContents(6);

    public static final ButtonContents loginContent = new ButtonContents(7);

    public static final ButtonContents viewBalanceContent = new ButtonContents(8);
    /**
     * Values 0 to 7 each match a case; 8 and any other value reach the default branch.
     */
    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W.l_2 modifier = W.l_2.a;
        y3.o_2 unit = y3.o_2.a;
        switch (this.kind) {
            case 0: {
                s.S_2 rowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(rowScope, "$this$OutlinedButton");
                // (changed & 17) equals 16 when bit 16 is set and bit 1 is clear; for example
                // changed = 16 may skip if composer.x() agrees, while 0 or 17 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    j0.e_2 logout = Q2.L_2.a;
                    // Q2.L_2.a is null only until some call builds the icon; this branch then
                    // builds it from the path commands below and stores it, so later renders reuse
                    // the same object.
                    if (logout == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Logout", false);
                        int defaultFillType = j0.y_2.a;
                        app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);
                        X0_2 path = new X0_2(2);
                        path.k(17.0f, 7.0f);
                        path.j(-1.41f, 1.41f);
                        path.i(18.17f, 11.0f);
                        path.g(8.0f);
                        path.p(2.0f);
                        path.h(10.17f);
                        path.j(-2.58f, 2.58f);
                        path.i(17.0f, 17.0f);
                        path.j(5.0f, -5.0f);
                        path.d();
                        path.k(4.0f, 5.0f);
                        path.h(8.0f);
                        path.o(3.0f);
                        path.g(4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(8.0f);
                        path.p(-2.0f);
                        path.g(4.0f);
                        path.o(5.0f);
                        path.d();
                        j0.d_2.a(builder, path.g, fill);
                        logout = Q2.L_2.a = builder.b();
                    }
                    // The icon comes first, then a spacer from a_2.p(modifier, 8), then the text,
                    // in that order within the row.
                    G_2.a(logout, null, androidx.compose.foundation.layout.a_2.l(modifier, 18), 0L, composer, 432, 8);
                    s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(modifier, 8));
                    // Kind 0 passes no weight for its text, unlike kinds 4, 5 and 7.
                    f1_2.b("Me déconnecter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 1: {
                s.S_2 rowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same text as kind 4, but this branch also passes H4.b(16), so its masks are
                    // 199686 and 131030 instead of kind 4's 196614 and 131038.
                    f1_2.b("Acheter maintenant", null, 0L, H4.b(16), null, I0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 2: {
                s.S_2 rowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    f1_2.b("Réessayer la détection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            // Kinds 3 and 6 produce the same text with the same arguments.
            case 3: {
                s.S_2 rowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    f1_2.b("Réessayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 4: {
                s.S_2 rowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    f1_2.b("Acheter maintenant", null, 0L, 0L, null, I0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 5: {
                s.S_2 rowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    f1_2.b("Me connecter maintenant", null, 0L, 0L, null, I0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 6: {
                s.S_2 rowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    f1_2.b("Réessayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 7: {
                s.S_2 rowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    j0.e_2 playArrow = Q2.N_2.a;
                    // Built once from four path nodes and cached in Q2.N_2.a, in the same way as
                    // the logout icon in kind 0.
                    if (playArrow == null) {
                        j0.d_2 builder = new j0.d_2("Filled.PlayArrow", false);
                        int defaultFillType = j0.y_2.a;
                        app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new j0.l_2(8.0f, 5.0f));
                        pathNodes.add(new j0.r_2(14.0f));
                        pathNodes.add(new j0.p_2(11.0f, -7.0f));
                        pathNodes.add(j0.h_2.b);
                        j0.d_2.a(builder, pathNodes, fill);
                        playArrow = Q2.N_2.a = builder.b();
                    }
                    G_2.a(playArrow, null, androidx.compose.foundation.layout.a_2.l(modifier, 18), 0L, composer, 432, 8);
                    // Unlike kind 0, the spacer uses a_2.l with 6, and the text weight is I0.k_2.k
                    // rather than the I0.k_2.l used by kinds 4 and 5.
                    s.d_2.a(composer, androidx.compose.foundation.layout.a_2.l(modifier, 6));
                    f1_2.b("Me connecter", null, 0L, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return unit;
                }
                composer.L();
                return unit;
            }
            // Kind 8 and any kind outside 0 to 7 land here, so an unexpected kind shows the
            // balance text instead of failing.
            default: {
                s.S_2 rowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    f1_2.b("Voir le solde", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
