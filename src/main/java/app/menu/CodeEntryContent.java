/*
 * Builds the ticket-code entry area, a column that holds an optional message line and one button.
 * Two state holders are created only when G returns K.l_2.a: the message text, which starts as
 * null, and the shown flag, which starts as false. Both go to OneShotPromptCoroutine together with
 * the context and surCode. The same message holder is also passed to the button's PaymentCallbacks
 * and to its VerificationCodeContent label, so text written there by either path appears above the
 * button on the next pass.
 */
package app.menu;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.payment.PaymentCallbacks;
import app.payment.scan.OneShotPromptCoroutine;
import app.payment.scan.VerificationCodeContent;

/**
 * The ticket scan: the scanner opens once by itself, then on the button; a cancel or error message
 * shows above the button, which then reads "Réessayer". A scanned code goes to surCode.
 */
public final class CodeEntryContent {
    public static final void Content(s.K_2 padding, L3.c_2 surCode, K.p_2 composer, int changed) {
        composer.S(-1786426335);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1786425211);
        // message and shown each get their own G check, so both are created on the first pass. The
        // Q before them and the p(false) after them bracket both checks.
        Object message = composer.G();
        if (message == K.l_2.a) {
            message = K.d_2.K(null, K.X_2.l);
            composer.a0(message);
        }
        Object shown = composer.G();
        if (shown == K.l_2.a) {
            shown = K.d_2.K(Boolean.FALSE, K.X_2.l);
            composer.a0(shown);
        }
        composer.p(false);
        K.d0_2 messageState = (K.d0_2) message;
        // The only key given here is the constant y3.o_2.a, and shown goes only to the coroutine;
        // this method never reads it.
        K.d_2.e(composer, new OneShotPromptCoroutine(context, (K.d0_2) shown, surCode, messageState, null), y3.o_2.a);
        composer.U();
        if (composer.O) {
            composer.l(u0.i_2.b);
        }
        K.d_2.R(composer, u0.i_2.e, s.s_2.a(s.k_2.g(12), W.b_2.s, composer, 0));
        K.d_2.R(composer, u0.i_2.c, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(W.l_2.a, padding), 18));
        // text is read from messageState on every pass. While it is null only the button is
        // emitted, and the Q and p(false) around the text block run either way.
        String text = (String) messageState.getValue();
        composer.Q(-1786404108);
        if (text != null) {
            H.f1_2.b(text, null, ((H.s_2) composer.k(H.u_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        composer.p(false);
        // PaymentCallbacks gets kind 2 and VerificationCodeContent gets kind 3, and each holds the
        // same messageState as the coroutine.
        H.M_2.a(new PaymentCallbacks(messageState, context, surCode, 2), androidx.compose.foundation.layout.a_2.a, false, null, null,
                null, null, null, null, S.f.b(-1786398590, new VerificationCodeContent((runtime.MutableState) messageState, 3), composer),
                composer, 805306416, 508);
        composer.p(true);
        composer.r();
    }
}
