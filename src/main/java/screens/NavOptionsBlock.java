/*
 * Applied to a navigation options builder on each tab change, with the same settings whatever the
 * target tab.
 */
package screens;

import tabs.MenuHotspot;

/** Options of a tab change: back to the start tab (keeping each tab's state), one copy on top, state restored. */
public final class NavOptionsBlock implements L3.c_2 {
    public final v1.z_2 nav;
    public final int kind;

    public NavOptionsBlock(v1.z_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object l(Object builder) {
        Q2.g4_2 options = (Q2.g4_2) builder;
        // The start section's route comes from MenuHotspot.destination, so changing destination
        // moves this pop target too.
        options.popUpTo(MenuHotspot.destination.route, false, true);
        // launchSingleTop keeps a tab that is already on top from being stacked a second time.
        options.launchSingleTop = true;
        options.restoreState = true;
        return y3.o_2.a;
    }
}
