/*
 * Builds the initial mutable state of a saved UI value, chosen by kind.
 */
package app.state;

/**
 * rememberSaveable initialisers of ConnectionScreensKt, by kind: 5 is the password text (""), the
 * others a false flag (4 focus, 6 password mode, 7 password shown).
 */
public final class StateFactory implements L3.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return K.d_2.K("", K.X_2.l);
            // Any kind but 5 yields a state holding Boolean.FALSE, so kinds 4, 6 and 7 share this
            // branch.
            default:
                return K.d_2.K(Boolean.FALSE, K.X_2.l);
        }
    }
}
