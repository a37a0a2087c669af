/*
 * Draws the code form one section at a time in a fixed order: the mode selector, the code field,
 * the optional password section, the outcome message and the submit button. Mode, code, password
 * and eye state live in the K.d0_2 holders passed in, so the callbacks built here write straight
 * into them. withPassword is read once, so the selector and the password section agree within one
 * pass.
 */
package app.connection;

import app.callbacks.CallbackAdapter;
import app.captive.state.ProgressMessage;
import app.input.TextUpdate;
import app.menu.ConnectionScreensKt;
import app.payment.LoginScreenContent;
import app.payment.code.CodeLoginState;
import app.payment.scan.PaymentScreenContent;
import connexion.ConnexionFailed;
import connexion.ConnexionSucceeded;

/**
 * Body of the code form's card (HotspotActionsScreen): the mode selector, the code field, the
 * password field with its eye toggle in password mode (LoginScreenContent kind 1), the outcome
 * message (PaymentScreenContent kind 4) and the submit button, which shows the progress message
 * while connecting. Typing in either field runs onForgetRefusal, which clears a refusal.
 */
public final class FormContent implements L3.e_2 {
    public final K.d0_2 passwordMode;
    public final L3.a_2 onForgetRefusal;
    public final K.d0_2 code;
    public final L3.a_2 onSubmit;
    public final boolean connecting;
    public final CodeLoginState connection;
    public final boolean canSubmit;
    public final K.d0_2 password;
    public final K.d0_2 passwordShown;

    public FormContent(K.d0_2 passwordMode, L3.a_2 onForgetRefusal, K.d0_2 code, L3.a_2 onSubmit, boolean connecting,
            CodeLoginState connection, boolean canSubmit, K.d0_2 password, K.d0_2 passwordShown) {
        this.passwordMode = passwordMode;
        this.onForgetRefusal = onForgetRefusal;
        this.code = code;
        this.onSubmit = onSubmit;
        this.connecting = connecting;
        this.connection = connection;
        this.canSubmit = canSubmit;
        this.password = password;
        this.passwordShown = passwordShown;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        // When the two low bits of changed are 2 (for example 6, binary 110) and c.x() is true,
        // c.L() runs and nothing below runs this pass.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return y3.o_2.a;
        }
        K.X_2 empty = K.l_2.a;
        c.Q(-1127346011);
        boolean modeChanged = c.f(passwordMode);
        Object cachedSelect = c.G();
        // The selector callback is a CallbackAdapter of kind 0, which writes the chosen value into
        // passwordMode. It is rebuilt only when modeChanged is true or nothing is cached yet;
        // otherwise the cached one is reused.
        if (modeChanged || cachedSelect == empty) {
            cachedSelect = new CallbackAdapter(0, passwordMode);
            c.a0(cachedSelect);
        }
        c.p(false);
        boolean withPassword = ConnectionScreensKt.isPasswordMode(passwordMode);
        ConnectionScreensKt.AuthModeSelector(withPassword, (L3.c_2) cachedSelect, c, 0);
        s.d_2.a(c, androidx.compose.foundation.layout.a_2.c(W.l_2.a, 16));
        c.Q(-1127339870);
        // Using | rather than || makes both calls run on every pass, whatever the first one
        // returns.
        boolean codeChanged = c.f(code) | c.h(onForgetRefusal);
        Object cachedInput = c.G();
        if (codeChanged || cachedInput == empty) {
            cachedInput = new TextUpdate(onForgetRefusal, code, 2);
            c.a0(cachedInput);
        }
        c.p(false);
        // Defaults 0x300: not masked, no trailing content. Ime action 2 (Go) submits.
        ConnectionScreensKt.InputField("CODE D'ACC\u00c8S", (String) code.getValue(), (L3.c_2) cachedInput, "Votre code", Q2.F3_2.b(), 2,
                onSubmit, true, false, null, c, 0, 0x300);
        c.Q(-1127324310);
        l.s_2.AnimatedVisibility(withPassword, null,
                S.f.b(-1127321447, new LoginScreenContent(password, onForgetRefusal, onSubmit, passwordShown), c), c);
        c.p(false);
        c.Q(-1127320015);
        // The message shows only after a failure or a success; CodeIdle and ProgressMessage hide
        // it, so it disappears while connecting.
        l.s_2.AnimatedVisibility(connection instanceof ConnexionFailed || connection == ConnexionSucceeded.INSTANCE, null,
                S.f.b(-1127318102, new PaymentScreenContent(4, connection), c), c);
        c.p(false);
        s.d_2.a(c, androidx.compose.foundation.layout.a_2.c(W.l_2.a, 18));
        // connecting must only be true while connection is a ProgressMessage, or this cast fails.
        String label = connecting ? ((ProgressMessage) connection).message : "Se connecter";
        // Defaults 0x10: the default trailing icon.
        ConnectionScreensKt.ActionButton(label, canSubmit, connecting, onSubmit, null, c, 0, 0x10);
        return y3.o_2.a;
    }
}
