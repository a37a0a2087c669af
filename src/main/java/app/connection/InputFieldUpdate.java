/*
 * Rebuilds the ConnectionScreensKt.InputField call from the ten arguments kept at construction, so
 * that the field can be drawn again with the same text, callbacks and flags. value is the text
 * held at construction, not a live read, so a redraw through this object shows that text.
 */
package app.connection;

import app.menu.ConnectionScreensKt;

/** Restart lambda of ConnectionScreensKt.InputField. */
public final class InputFieldUpdate implements L3.e_2 {
    public final String label;
    public final String value;
    public final L3.c_2 onValueChange;
    public final String placeholder;
    public final j0.e_2 icon;
    public final int imeAction;
    public final L3.a_2 onImeAction;
    public final boolean large;
    public final boolean masked;
    public final L3.e_2 trailing;
    public final int changed;
    public final int defaults;

    public InputFieldUpdate(String label, String value, L3.c_2 onValueChange, String placeholder, j0.e_2 icon, int imeAction,
            L3.a_2 onImeAction, boolean large, boolean masked, L3.e_2 trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.icon = icon;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.large = large;
        this.masked = masked;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument of j goes unused; the kept flags get bit 0 set, so 0 goes on as 1,
        // while defaults passes through as stored.
        ConnectionScreensKt.InputField(label, value, onValueChange, placeholder, icon, imeAction, onImeAction, large, masked, trailing,
                (K.p_2) composer, K.d_2.V(this.changed | 1), defaults);
        return y3.o_2.a;
    }
}
