/*
 * Renders number as one text element inside a group opened by S and closed by r, styled with field
 * g of the typography read from the composer; the modifier call gets an ActionLauncher built from
 * context, number and kind 5.
 */
package app.menu;

import android.content.Context;

import app.payment.ActionLauncher;

/** The support sheet's body: the hotspot's WhatsApp number; a tap copies it. */
public final class SupportNumber {
    public static final void show(String number, Context context, K.p_2 composer, int changed) {
        composer.S(1922467790);
        H.g1_2 type = (H.g1_2) composer.k(H.h1_2.a);
        H.f1_2.b(number, androidx.compose.foundation.a_2.e(W.l_2.a, false, null, new ActionLauncher(context, number, 5), 7), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.g, composer, 0, 0, 65532);
        composer.r();
    }
}
