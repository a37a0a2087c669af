/*
 * Re-enters EmptyStateView with the exact title, text, action, networks and label it first
 * received when the composer restarts that scope.
 */
package saleui;

import java.util.List;

/** Restart lambda of SaleScreens.EmptyStateView; the defaults mask is replayed as given. */
public final class EmptyStateRestart implements L3.e_2 {
    public final String title;
    public final String text;
    public final L3.a_2 onAction;
    public final List networks;
    public final String label;
    public final int changed;
    public final int defaults;

    public EmptyStateRestart(String title, String text, L3.a_2 onAction, List networks, String label, int changed,
            int defaults) {
        this.title = title;
        this.text = text;
        this.onAction = onAction;
        this.networks = networks;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // Only changed gets bit 0 forced before K.d_2.V. The defaults mask goes through untouched,
        // so the replay uses the same defaulted parameters as the first call.
        app.menu.SaleScreens.EmptyStateView(title, text, onAction, networks, label, (runtime.UiComposer) composer,
                K.d_2.V(changed | 1), defaults);
        return y3.o_2.a;
    }
}
