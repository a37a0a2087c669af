/*
 * One object plays two roles. As the composable body, it draws the tab bar and passes itself as
 * the click handler. As that handler, it turns the clicked MenuHotspot into a navigation to the
 * tab's route on the shared navController.
 */
package screens;

import app.menu.MenuScreens;
import app.menu.TabBarKt;
import tabs.MenuHotspot;

/** The scaffold's bottom bar: the tabs, with the current one selected; a tab's click navigates to its route. */
public final class HotspotBottomBar implements L3.e_2, L3.c_2 {
    public final MenuHotspot hotspot;
    public final v1.z_2 navController;

    public HotspotBottomBar(MenuHotspot hotspot, v1.z_2 navController) {
        this.hotspot = hotspot;
        this.navController = navController;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        TabBarKt.renderTabs(hotspot, this, W.l_2.a, (K.p_2) composer, 0);
        return y3.o_2.a;
    }

    @Override
    public final Object l(Object tab) {
        // The argument must be a MenuHotspot. Its route string, not its constant name, is the
        // navigation target.
        MenuScreens.navigateTo(navController, ((MenuHotspot) tab).route);
        return y3.o_2.a;
    }
}
