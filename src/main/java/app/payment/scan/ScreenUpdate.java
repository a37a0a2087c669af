/*
 * Redraws one of three single-argument composables when its scope is restarted. The kind picks
 * ContentCard, WaveBadge or showConnectionStatus, and the stored value is cast to the type that
 * composable takes.
 */
package app.payment.scan;

import app.connection.ConnectionState;
import app.menu.ConnectionScreensKt;
import app.menu.ConnectionSettings;

/** Restart lambda of the composables with one argument: kind 1 the content card, 2 the wave badge, 3 the status line. */
public final class ScreenUpdate implements L3.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ScreenUpdate(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object force) {
        K.p_2 c = (K.p_2) composer;
        // Bit 0 is forced on in the saved changed mask before K.d_2.V, and the same flags go to
        // whichever composable runs.
        int flags = K.d_2.V(changed | 1);
        switch (kind) {
            case 1:
                ConnectionScreensKt.ContentCard((S.a_2) value, c, flags);
                break;
            case 2:
                ConnectionScreensKt.WaveBadge((W.o_2) value, c, flags);
                break;
            // Every kind other than 1 and 2 lands here, not only 3, so value must then be a
            // ConnectionState or the cast throws.
            default:
                ConnectionSettings.showConnectionStatus((ConnectionState) value, c, flags);
                break;
        }
        return y3.o_2.a;
    }
}
