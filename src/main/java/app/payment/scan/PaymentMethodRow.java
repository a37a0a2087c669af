/*
 * h receives the card scope, composer and flags, emits one column padded 16 by 12, writes its
 * policy, the locals from composer.m() and its modifier into the column's node, then adds the
 * label text and, when fournisseur is set, the provider text below it.
 */
package app.payment.scan;

import app.captive.model.MethodePaiement;

/**
 * Card content of one payment method in the payment sheet: its label, with the provider (if any) under it.
 * The card's colour shows the selection; selected also sets the label's weight.
 */
public final class PaymentMethodRow implements L3.f {
    public final MethodePaiement methode;
    public final boolean selected;

    public PaymentMethodRow(MethodePaiement methode, boolean selected) {
        this.methode = methode;
        this.selected = selected;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        M3.k_2.f((s.v_2) receiver, "$this$Card");
        W.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a, 16, 12);
        s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
        // keyHash is captured before the node opens; the write below runs only when O is set or
        // the stored value differs from it.
        int keyHash = composer.P;
        K.o0_2 locals = composer.m();
        W.o_2 materialized = W.a_2.d(composer, padded);
        u0.j_2.f.getClass();
        composer.U();
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, u0.i_2.e, columnPolicy);
        K.d_2.R(composer, u0.i_2.d, locals);
        if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
            A.k_2.t(keyHash, composer, keyHash, u0.i_2.f);
        }
        K.d_2.R(composer, u0.i_2.c, materialized);
        H.g1_2 typography = (H.g1_2) composer.k(H.h1_2.a);
        H.f1_2.b(methode.libelle, null, 0L, 0L, null, selected ? I0.k_2.m : I0.k_2.k, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.h, composer, 0, 0, 65502);
        // A null fournisseur leaves the column with the label alone; otherwise the provider text
        // uses colour s read through H.u_2.a and typography style l.
        if (methode.fournisseur != null) H.f1_2.b(methode.fournisseur, null, ((H.s_2) composer.k(H.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        // p(true) closes the node group opened by U above; the two must pair or later groups go
        // out of step.
        composer.p(true);
        return y3.o_2.a;
    }
}
