/*
 * Registers destinations on the Q2.o4_2.Graph passed to l: every MenuHotspot route plus "apropos",
 * each one a kind 1 NavDestinationLambda over the stored padding and v1.z_2.
 */
package app.menu;

import actions.OnAction;
import tabs.MenuHotspot;

/** The navigation graph: one destination per tab route and one for "apropos". */
public final class NavGraphBuilder implements L3.c_2 {
    public final OnAction onAction;
    public final s.K_2 padding;
    public final v1.z_2 navController;

    public NavGraphBuilder(OnAction onAction, s.K_2 padding, v1.z_2 navController) {
        this.onAction = onAction;
        this.padding = padding;
        this.navController = navController;
    }

    @Override
    public final Object l(Object builder) {
        Q2.o4_2.Graph graph = (Q2.o4_2.Graph) builder;
        NavDestinationLambda screen = new NavDestinationLambda(onAction, padding, navController, 1);
        for (MenuHotspot tab : MenuHotspot.values()) {
            // The other tabs and "apropos" share the one screen built from onAction, while Menu
            // gets its own instance built from new OnAction(onAction.menu, null).
            graph.composable(tab.route, tab == MenuHotspot.Menu ? new NavDestinationLambda(new OnAction(onAction.menu, null), padding, navController, 1) : screen);
        }
        graph.composable("apropos", screen);
        return y3.o_2.a;
    }
}
