/*
 * Rebuilds the ConnectionScreensKt.ActionButton call from the arguments kept at construction, so
 * that the button can be drawn again exactly as it was first asked for.
 */
package app.connection;

import app.menu.ConnectionScreensKt;

/** Restart lambda of ConnectionScreensKt.ActionButton. */
public final class ActionButtonUpdate implements L3.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final L3.a_2 onClick;
    public final j0.e_2 icon;
    public final int changed;
    public final int defaults;

    public ActionButtonUpdate(String text, boolean enabled, boolean loading, L3.a_2 onClick, j0.e_2 icon, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument of j goes unused; the kept flags go on with bit 0 set, so 4 goes on
        // as 5, and defaults goes on unchanged.
        ConnectionScreensKt.ActionButton(text, enabled, loading, onClick, icon, (K.p_2) composer, K.d_2.V(this.changed | 1), defaults);
        return y3.o_2.a;
    }
}
