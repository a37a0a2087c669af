/*
 * Runs as a coroutine body: j builds a fresh copy through m, passing the completion, and runs o on
 * that copy. m copies the three captured values and ignores scope, so every run sees the code and
 * holders from when the effect was built.
 */
package app.connection;

/**
 * LaunchedEffect(scannedCode) of the code form: a scanned code replaces the text of the code field
 * and is submitted at once through onConnect, without a password.
 */
public final class CodeSyncEffect extends E3.j_2 {
    private final String scannedCode;
    private final L3.e_2 onConnect;
    private final K.d0_2 code;

    public CodeSyncEffect(String scannedCode, L3.e_2 onConnect, K.d0_2 code, C3.d_2 completion) {
        super(2, completion);
        this.scannedCode = scannedCode;
        this.onConnect = onConnect;
        this.code = code;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((CodeSyncEffect) m((C3.d_2) completion, scope)).o(y3.o_2.a);
    }

    @Override
    public C3.d_2 m(C3.d_2 completion, Object scope) {
        return new CodeSyncEffect(scannedCode, onConnect, code, completion);
    }

    @Override
    public Object o(Object result) {
        Q2.y4.b(result);
        // A null scannedCode, or one for which U3.g_2.v returns true, changes nothing. Otherwise
        // the field is filled before onConnect runs, so it shows the code being sent.
        if (scannedCode != null && !U3.g_2.v(scannedCode)) {
            code.setValue(scannedCode);
            // The null is the password, so a scan never sends one, even in password mode.
            onConnect.j(scannedCode, null);
        }
        return y3.o_2.a;
    }
}
