/*
 * Redraws one part of the Forfaits bottom-bar cell with the saved selection, modifier and click
 * action when its scope restarts.
 */
package tabs;

import app.menu.TabBarKt;

/** Restart lambda of the Forfaits cell: kind 0 its raised button, 1 its caption. */
public final class ForfaitsRestart implements L3.e_2 {
    public final boolean selected;
    public final W.o_2 modifier;
    public final L3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ForfaitsRestart(boolean selected, W.o_2 modifier, L3.a_2 onClick, int changed, int kind) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // Bit 0 of changed is forced on before K.d_2.V, for both parts.
        int flags = K.d_2.V(changed | 1);
        if (kind == 0) {
            // Kind 0 calls renderForfaitsLabel and any other kind calls renderForfaitsItem. Both
            // take the flags and composer first and selected last.
            TabBarKt.renderForfaitsLabel(flags, (K.p_2) composer, onClick, modifier, selected);
        } else {
            TabBarKt.renderForfaitsItem(flags, (K.p_2) composer, onClick, modifier, selected);
        }
        return y3.o_2.a;
    }
}
