/*
 * Replays a plan list composable with the same plans and onSelect callback when its scope
 * restarts.
 */
package saleui;

import java.util.List;

/** Restart lambda of the two plan lists: kind 0 re-calls PlansCarousel, any other PlanSelector. */
public final class ListRestart implements L3.e_2 {
    public final List plans;
    public final L3.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ListRestart(List plans, L3.c_2 onSelect, int changed, int kind) {
        this.plans = plans;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        runtime.UiComposer comp = (runtime.UiComposer) composer;
        // Bit 0 of changed is forced on before K.d_2.V, for both lists.
        int flags = K.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                app.menu.SaleScreens.PlansCarousel(plans, onSelect, comp, flags);
                return y3.o_2.a;
            // Any kind other than 0 re-calls PlanSelector, so only kind 0 reaches PlansCarousel.
            default:
                app.menu.SaleScreens.PlanSelector(plans, onSelect, comp, flags);
                return y3.o_2.a;
        }
    }
}
