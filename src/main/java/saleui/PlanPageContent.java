/*
 * Draws the pager page whose index the pager passes, using the entry of plans at that index.
 */
package saleui;

import java.util.List;

/** One page of the promotions pager: the sponsored offer at that index, as an OptionButton. */
public final class PlanPageContent implements L3.g_2 {
    public final List plans;
    public final L3.c_2 onSelect;

    public PlanPageContent(List plans, L3.c_2 onSelect, int kind) {
        this.plans = plans;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object pagerScope, Object page, Object composer, Object changed) {
        // The page index arrives as a Number and goes straight to plans.get, so it must be below
        // plans.size(). The flags passed are always 0.
        app.menu.SaleScreens.OptionButton((app.captive.model.PubSponsorisee) plans.get(((Number) page).intValue()),
                onSelect, (runtime.UiComposer) composer, 0);
        return y3.o_2.a;
    }
}
