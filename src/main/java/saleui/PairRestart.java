/*
 * Casts first and second to the types the chosen screen takes and calls that screen with the saved
 * flags. The screens range from the sale blocks and the payment success screen to the theme
 * wrapper, the hotspot status and the menu placeholder.
 */
package saleui;

import app.captive.model.PubSponsorisee;
import app.detection.DetectionState;
import app.fingerprint.ThemeChoice;
import app.menu.ConnectionScreensKt;
import app.menu.MenuScreens;
import app.menu.PaymentScreens;
import app.menu.SaleScreens;
import app.payment.scan.AppTheme;
import app.payment.scan.PaymentSuccess;
import app.payment.scan.SessionActive;

/**
 * Restart lambda shared by the composables that take two arguments: each kind re-enters one of them
 * with its two arguments, with bit 0 of the flags set.
 */
public final class PairRestart implements L3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object force) {
        K.p_2 c = (K.p_2) composer;
        // The flags are computed once, with bit 0 of changed set, and passed to every branch.
        int flags = K.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                // The sale composables take a runtime.UiComposer, so kinds 0 to 2 cast the
                // composer again. Kinds 3, 6, 7 and the default branch pass it as K.p_2.
                SaleScreens.MessageBlock((String) first, (String) second, (runtime.UiComposer) c, flags);
                break;
            case 1:
                SaleScreens.OptionButton((PubSponsorisee) first, (L3.c_2) second, (runtime.UiComposer) c, flags);
                break;
            case 2:
                SaleScreens.ActionFooter((SessionActive) first, (L3.a_2) second, (runtime.UiComposer) c, flags);
                break;
            case 3:
                PaymentScreens.successScreen((PaymentSuccess) first, (L3.a_2) second, c, flags);
                break;
            case 6:
                AppTheme.applyTheme((ThemeChoice) first, (S.a_2) second, c, flags);
                break;
            case 7:
                ConnectionScreensKt.HotspotStatus((DetectionState) first, (L3.a_2) second, c, flags);
                break;
            // Kinds 4, 5 and any value above 7 all land here. In those cases first must be a
            // MenuTab and second an L3.a_2, or the casts throw.
            default:
                MenuScreens.tabPlaceholder((menu.MenuTab) first, (L3.a_2) second, c, flags);
                break;
        }
        return y3.o_2.a;
    }
}
