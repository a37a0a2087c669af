/*
 * Keeps the icon, title, subtitle and progress of one StatusRow call, and repeats that call when
 * the composer restarts its scope.
 */
package saleui;

/** Restart lambda of SaleScreens.StatusRow. */
public final class StatusRowRestart implements L3.e_2 {
    public final j0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final float progress;
    public final int changed;

    public StatusRowRestart(j0.e_2 icon, String title, String subtitle, float progress, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // Bit 0 of changed is forced before K.d_2.V. The composer must be a runtime.UiComposer, or
        // the cast throws.
        app.menu.SaleScreens.StatusRow(icon, title, subtitle, progress, (runtime.UiComposer) composer,
                K.d_2.V(changed | 1));
        return y3.o_2.a;
    }
}
