/*
 * Click action that always passes MenuHotspot.Forfaits to the surOnglet callback, whatever kind it
 * was built with.
 */
package callbacks;

import tabs.MenuHotspot;

/** The raised Forfaits button's click: hands the Forfaits entry to the bar's callback. */
public final class SelectionCallback implements L3.a_2 {
    public final int kind;
    public final L3.c_2 surOnglet;

    public SelectionCallback(int kind, L3.c_2 surOnglet) {
        this.kind = kind;
        this.surOnglet = surOnglet;
    }

    @Override
    public final Object a() {
        surOnglet.l(MenuHotspot.Forfaits);
        return y3.o_2.a;
    }
}
