/*
 * Re-runs one of three argument-free composables chosen by kind, with the composer passed to j and
 * the stored changed flags with their lowest bit set.
 */
package app.payment.scan;

import app.menu.ConnectionScreensKt;
import app.menu.PaymentScreens;

/** Restart lambda of the composables with no argument: kind 0 the plans header, 2 the pulse dot, 3 the "À découvrir" title. */
public final class LabelUpdate implements L3.e_2 {
    public final int changed;
    public final int kind;

    public LabelUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        K.p_2 c = (K.p_2) composer;
        int flags = K.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                PaymentScreens.plansHeader(flags, c);
                break;
            case 2:
                ConnectionScreensKt.Pulse(flags, c);
                break;
            // default covers kind 3 and every other kind besides 0 and 2, so kind 1 would also
            // draw DiscoverLabel.
            default:
                ConnectionScreensKt.DiscoverLabel(flags, c);
                break;
        }
        return y3.o_2.a;
    }
}
