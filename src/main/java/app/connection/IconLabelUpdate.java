/*
 * Rebuilds the ConnectionScreensKt.IconLabel call from the icon, label and colour kept at
 * construction.
 */
package app.connection;

import app.menu.ConnectionScreensKt;

/** Restart lambda of ConnectionScreensKt.IconLabel. */
public final class IconLabelUpdate implements L3.e_2 {
    public final j0.e_2 icon;
    public final String label;
    public final long color;
    public final int changed;

    public IconLabelUpdate(j0.e_2 icon, String label, long color, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument of j is unused; the kept flags go on with bit 0 set, so 2 goes on
        // as 3.
        ConnectionScreensKt.IconLabel(icon, label, color, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return y3.o_2.a;
    }
}
