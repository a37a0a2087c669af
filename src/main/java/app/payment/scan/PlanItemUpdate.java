/*
 * Replays a plan card with its plan, onSelect and changed flags with the lowest bit set; kind 0
 * picks the sale-screen card and every other kind PaymentScreens.planItem.
 */
package app.payment.scan;

import app.captive.model.Forfait;
import app.menu.PaymentScreens;
import app.menu.SaleScreens;

/** Restart lambda of a plan's card: kind 0 on the sale screen, 1 in the plan list. */
public final class PlanItemUpdate implements L3.e_2 {
    public final Forfait plan;
    public final L3.c_2 onSelect;
    public final int changed;
    public final int kind;

    public PlanItemUpdate(Forfait plan, L3.c_2 onSelect, int changed, int kind) {
        this.plan = plan;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        int flags = K.d_2.V(changed | 1);
        if (kind == 0) {
            // This branch casts the composer to runtime.UiComposer rather than K.p_2, the type
            // SaleScreens.PlanCard takes.
            SaleScreens.PlanCard(plan, onSelect, (runtime.UiComposer) composer, flags);
        } else {
            PaymentScreens.planItem(plan, onSelect, (K.p_2) composer, flags);
        }
        return y3.o_2.a;
    }
}
