/*
 * Watches the connection outcome from a coroutine: j runs o on a copy built by m, which keeps
 * connection and passwordMode. o only ever sets passwordMode to true, and nothing in this class
 * turns password mode off.
 */
package app.connection;

import app.payment.code.CodeLoginState;
import connexion.ConnexionFailed;

/**
 * LaunchedEffect(connection) of the code form: a refusal asking for a password (the view model's
 * "mot_de_passe_requis" text) switches the form to "Code + mot de passe".
 */
public final class ConnectionEffect extends E3.j_2 {
    private final CodeLoginState connection;
    private final K.d0_2 passwordMode;

    public ConnectionEffect(CodeLoginState connection, K.d0_2 passwordMode, C3.d_2 completion) {
        super(2, completion);
        this.connection = connection;
        this.passwordMode = passwordMode;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ConnectionEffect) m((C3.d_2) completion, scope)).o(y3.o_2.a);
    }

    @Override
    public C3.d_2 m(C3.d_2 completion, Object scope) {
        return new ConnectionEffect(connection, passwordMode, completion);
    }

    @Override
    public Object o(Object result) {
        Q2.y4.b(result);
        // Any ConnexionFailed whose message contains "mot de passe" anywhere matches, such as
        // "Code ou mot de passe incorrect". The match is case-sensitive, so a message starting
        // "Mot de passe" does not match, and other states leave the mode as it is.
        if (connection instanceof ConnexionFailed && ((ConnexionFailed) connection).message.contains("mot de passe")) {
            passwordMode.setValue(Boolean.TRUE);
        }
        return y3.o_2.a;
    }
}
