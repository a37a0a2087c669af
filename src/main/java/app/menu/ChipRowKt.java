/*
 * Lays out the sponsored offers as one row of cards. Each card is a tappable surface whose content
 * is PaymentScreenContent kind 0 and whose tap runs an ActionLauncher cached for that card.
 * context is read once for the whole row and shared by every card's launcher.
 */
package app.menu;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.captive.model.PubSponsorisee;
import app.payment.ActionLauncher;
import app.payment.scan.PaymentScreenContent;

public abstract class ChipRowKt {
    /**
     * "À découvrir": the sponsored offers in a row that scrolls sideways, one card each (image, badge,
     * title and text: PaymentScreenContent kind 0). A tap opens the offer's link (ActionLauncher
     * kind 6). A null modifier stands for the empty one.
     */
    public static final void ChipRow(List items, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Q(-1503184377);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        W.o_2 rowModifier = Q2.h3_2.a((modifier == null ? W.l_2.a : modifier).k(androidx.compose.foundation.layout.a_2.a),
                Q2.h3_2.b(composer));
        s.Q_2 rowPolicy = s.P_2.a(s.k_2.g(12), W.b_2.p, composer, 6);
        K.o0_2 localMap = composer.m();
        W.o_2 materialized = W.a_2.d(composer, rowModifier);
        composer.U();
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, u0.i_2.e, rowPolicy);
        K.d_2.R(composer, u0.i_2.d, localMap);
        K.d_2.R(composer, u0.i_2.c, materialized);
        // Every element must be a PubSponsorisee or the cast fails; an empty list leaves the row
        // with no cards.
        for (Object item : items) {
            PubSponsorisee pub = (PubSponsorisee) item;
            composer.Q(-1503170562);
            // Using | rather than || keeps both composer calls running for every item.
            boolean invalid = composer.h(context) | composer.f(pub);
            Object cachedClick = composer.G();
            // The launcher is rebuilt only when invalid is true or the cached value is K.l_2.a, so
            // each card reuses its ActionLauncher across passes otherwise.
            if (invalid || cachedClick == K.l_2.a) {
                cachedClick = new ActionLauncher(context, pub, 6);
                composer.a0(cachedClick);
            }
            W.o_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(W.l_2.a,
                    260), 150), false, null, (L3.a_2) cachedClick, 7);
            // Mask 12: default colours and elevation.
            H.M_2.b(card, w.e_2.b(18), null, null, null, S.f.b(-1503161230, new PaymentScreenContent(0, pub), composer), composer, 0, 12);
            composer.p(false);
        }
        // These two calls close, in reverse order, the composer.U and the composer.Q at the top,
        // after every card's own Q and p pair.
        composer.p(true);
        composer.p(false);
    }
}
