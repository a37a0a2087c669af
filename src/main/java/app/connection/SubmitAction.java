/*
 * Sends the form's values through onConnect when a() runs. code, passwordMode and password are
 * read at that moment, so the latest typed text is sent, while canSubmit is fixed when the object
 * is built.
 */
package app.connection;

import app.menu.ConnectionScreensKt;

/**
 * Submits the code form: the code, plus the password in password mode. It does nothing unless
 * canSubmit held when it was built, since the IME action calls it too.
 */
public final class SubmitAction implements L3.a_2 {
    public final b0.g_2 focusManager;
    public final boolean canSubmit;
    public final L3.e_2 onConnect;
    public final K.d0_2 code;
    public final K.d0_2 passwordMode;
    public final K.d0_2 password;

    public SubmitAction(b0.g_2 focusManager, boolean canSubmit, L3.e_2 onConnect, K.d0_2 code, K.d0_2 passwordMode, K.d0_2 password) {
        this.focusManager = focusManager;
        this.canSubmit = canSubmit;
        this.onConnect = onConnect;
        this.code = code;
        this.passwordMode = passwordMode;
        this.password = password;
    }

    @Override
    public final Object a() {
        if (canSubmit) {
            focusManager.clearFocus(false);
            // Outside password mode null is sent, even if the password field holds text.
            onConnect.j((String) code.getValue(), ConnectionScreensKt.isPasswordMode(passwordMode) ? (String) password.getValue() : null);
        }
        return y3.o_2.a;
    }
}
