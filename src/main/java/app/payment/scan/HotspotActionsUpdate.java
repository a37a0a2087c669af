/*
 * Keeps every argument of one HotspotActionsScreen call, so j can run that screen again with a new
 * composer and the same manifest, login state, scanned code and callbacks.
 */
package app.payment.scan;

import app.captive.model.Manifeste;
import app.menu.ConnectionScreensKt;
import app.payment.code.CodeLoginState;

/** Restart lambda of ConnectionScreensKt.HotspotActionsScreen. */
public final class HotspotActionsUpdate implements L3.e_2 {
    public final Manifeste manifeste;
    public final CodeLoginState connection;
    public final String scannedCode;
    public final L3.e_2 onConnect;
    public final L3.a_2 onForgetRefusal;
    public final L3.a_2 onScan;
    public final L3.a_2 onPlans;
    /**
     * The changed flags of the first call, replayed with the lowest bit set: 6 becomes 7, and 7
     * stays 7.
     */
    public final int changed;

    public HotspotActionsUpdate(Manifeste manifeste, CodeLoginState connection, String scannedCode, L3.e_2 onConnect,
            L3.a_2 onForgetRefusal, L3.a_2 onScan, L3.a_2 onPlans, int changed) {
        this.manifeste = manifeste;
        this.connection = connection;
        this.scannedCode = scannedCode;
        this.onConnect = onConnect;
        this.onForgetRefusal = onForgetRefusal;
        this.onScan = onScan;
        this.onPlans = onPlans;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ConnectionScreensKt.HotspotActionsScreen(manifeste, connection, scannedCode, onConnect, onForgetRefusal, onScan, onPlans,
                (K.p_2) composer, K.d_2.V(this.changed | 1));
        return y3.o_2.a;
    }
}
