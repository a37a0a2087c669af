/*
 * Stores three untyped arguments and a kind; j casts them back to the chosen composable's
 * parameter types and calls it with the composer and changed with its lowest bit set.
 */
package app.payment.scan;

import actions.OnAction;
import app.menu.ConnectionScreensKt;
import app.menu.ConnectionSettings;
import app.menu.MenuScreens;
import app.menu.PaymentScreens;
import app.menu.TabBarKt;
import java.util.List;

/**
 * Restart lambda shared by the composables that take three arguments: kinds 0 and 1 the plan list
 * (early and normal end), 2 the gauge card, 3 the tab bar, 4 the top-bar scaffold, 5 an icon button.
 */
public final class PlanListUpdate implements L3.e_2 {
    /**
     * What first to third hold depends on kind, e.g. kind 2 needs two Strings and a Float for
     * StatCard; a wrong pairing fails with ClassCastException on replay.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public PlanListUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        K.p_2 c = (K.p_2) composer;
        int flags = K.d_2.V(changed | 1);
        switch (kind) {
            // Kinds 0 and 1 share one path, so both replay planList identically.
            case 0:
            case 1:
                PaymentScreens.planList((s.K_2) first, (List) second, (L3.c_2) third, c, flags);
                break;
            case 2:
                ConnectionScreensKt.StatCard((String) first, (String) second, (Float) third, c, flags);
                break;
            case 3:
                TabBarKt.renderTabs((tabs.MenuHotspot) first, (L3.c_2) second, (W.o_2) third, c, flags);
                break;
            case 4:
                MenuScreens.topBarScreen((S.a_2) first, (OnAction) second, (v1.z_2) third, c, flags);
                break;
            // default serves kind 5 and any unlisted kind, all of which reach showIconItem.
            default:
                ConnectionSettings.showIconItem((j0.e_2) first, (String) second, (L3.a_2) third, c, flags);
                break;
        }
        return y3.o_2.a;
    }
}
