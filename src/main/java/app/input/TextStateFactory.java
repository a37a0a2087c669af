/*
 * Keeps the scanned code given at construction and turns it into the code field's starting state
 * each time a() runs.
 */
package app.input;

/** rememberSaveable initialiser of the code field: the scanned code, or "" when there is none. */
public final class TextStateFactory implements L3.a_2 {
    public final String text;

    public TextStateFactory(int kind, String text) {
        this.text = text;
    }

    @Override
    public final Object a() {
        return K.d_2.K(text == null ? "" : text, K.X_2.l);
    }
}
