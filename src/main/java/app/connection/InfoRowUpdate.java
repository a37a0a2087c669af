/*
 * Rebuilds the ConnectionScreensKt.InfoRow call from the icon, texts, modifier and click kept at
 * construction, passing the same references back in the same order.
 */
package app.connection;

import app.menu.ConnectionScreensKt;

/** Restart lambda of ConnectionScreensKt.InfoRow. */
public final class InfoRowUpdate implements L3.e_2 {
    public final j0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final W.o_2 modifier;
    public final L3.a_2 onClick;
    public final int changed;

    public InfoRowUpdate(j0.e_2 icon, String title, String subtitle, W.o_2 modifier, L3.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument of j is not used: the kept flags go on with bit 0 set, so 8 goes on
        // as 9.
        ConnectionScreensKt.InfoRow(icon, title, subtitle, modifier, onClick, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return y3.o_2.a;
    }
}
