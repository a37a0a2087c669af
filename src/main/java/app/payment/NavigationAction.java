package app.payment;

import app.menu.MenuScreens;

import tabs.MenuHotspot;

/**
 * Kind 0 goes to the tickets route and kind 1 to the plans route, both through MenuScreens.navigateTo.
 * Any other kind navigates straight to "apropos".
 */
public final class NavigationAction implements L3.a_2 {
    public final int kind;
    public final v1.z_2 navigator;

    public NavigationAction(v1.z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String route = MenuHotspot.Main.route;
                    MenuScreens.navigateTo(navigator, route);
                    return y3.o_2.a;
                }
            case 1:
                {
                    String route = MenuHotspot.Forfaits.route;
                    MenuScreens.navigateTo(navigator, route);
                    return y3.o_2.a;
                }
            default:
                v1.z_2.k(navigator, "apropos", null, 6);
                return y3.o_2.a;
        }
    }
}
