/*
 * Turns a click on a tab cell into a no-argument callable that passes the cell's entry to the tab
 * bar's one-argument callback.
 */
package tabs;

/** A tab cell's click: hands its entry to the bar's callback (kind 0 the Forfaits cell, 1 the others). */
public final class SelectTabAction implements L3.a_2 {
    public final L3.c_2 surOnglet;
    public final MenuHotspot item;
    public final int kind;

    public SelectTabAction(L3.c_2 surOnglet, MenuHotspot item, int kind) {
        this.surOnglet = surOnglet;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The callback's own result is dropped, and y3.o_2.a is returned instead.
        surOnglet.l(item);
        return y3.o_2.a;
    }
}
