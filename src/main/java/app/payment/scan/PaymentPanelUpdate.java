/*
 * Replays one of two four-argument composables with the composer passed to j, casting the untyped
 * fields back to the target's parameter types and passing changed with its lowest bit set.
 */
package app.payment.scan;

import app.captive.model.Forfait;
import app.captive.model.Manifeste;
import app.menu.ConnectionScreensKt;
import app.menu.PaymentScreens;
import java.util.List;

/** Restart lambda of the composables with four arguments: kind 0 the payment sheet, 2 the connected page. */
public final class PaymentPanelUpdate implements L3.e_2 {
    /**
     * For kind 0 first to fourth must be Forfait, List, L3.a_2 and L3.e_2; for any other kind
     * Manifeste, SessionActive and two L3.a_2, or the replay throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public PaymentPanelUpdate(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        K.p_2 c = (K.p_2) composer;
        int flags = K.d_2.V(changed | 1);
        if (kind == 0) {
            PaymentScreens.paymentPanel((Forfait) first, (List) second, (L3.a_2) third, (L3.e_2) fourth, c, flags);
        } else {
            ConnectionScreensKt.ConnectedScreen((Manifeste) first, (SessionActive) second, (L3.a_2) third, (L3.a_2) fourth, c, flags);
        }
        return y3.o_2.a;
    }
}
