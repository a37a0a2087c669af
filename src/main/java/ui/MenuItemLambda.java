/*
 * Keeps one Menu row's icon, title, subtitle and click handler. Invoking it with a composer calls
 * MenuScreens.menuItem again with them.
 */
package ui;

import app.menu.MenuScreens;

/** Restart lambda of a Menu tab row. */
public final class MenuItemLambda implements L3.e_2 {
    public final j0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final L3.a_2 onClick;
    public final int changed;

    public MenuItemLambda(j0.e_2 icon, String title, String subtitle, L3.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // The lowest bit of changed is set before K.d_2.V is applied to it. The force argument is
        // not read.
        MenuScreens.menuItem(icon, title, subtitle, onClick, (K.p_2) composer, K.d_2.V(changed | 1));
        return y3.o_2.a;
    }
}
