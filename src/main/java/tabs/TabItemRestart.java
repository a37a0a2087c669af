/*
 * Keeps the arguments of one tab cell's render call. Invoking it with a composer runs
 * renderTabItem again with the same tab, selection, modifier and click handler.
 */
package tabs;

import app.menu.TabBarKt;

/** Restart lambda of a regular tab cell. */
public final class TabItemRestart implements L3.e_2 {
    public final MenuHotspot tab;
    public final boolean selected;
    public final W.o_2 modifier;
    public final L3.a_2 onClick;
    public final int changed;

    public TabItemRestart(MenuHotspot tab, boolean selected, W.o_2 modifier, L3.a_2 onClick, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // The lowest bit of changed is set before K.d_2.V is applied to it. The force argument is
        // never read.
        TabBarKt.renderTabItem(tab, selected, modifier, onClick, (K.p_2) composer, K.d_2.V(changed | 1));
        return y3.o_2.a;
    }
}
