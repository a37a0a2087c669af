/*
 * Rebuilds the ConnectionScreensKt.ConnectionScreen call from the padding, states, scanned code
 * and seven callbacks kept at construction, so that the screen can be drawn again with exactly
 * those inputs. Nothing is copied or altered on the way: the same references go back in the same
 * order.
 */
package app.connection;

import app.detection.DetectionState;
import app.menu.ConnectionScreensKt;
import app.payment.code.CodeLoginState;
import app.payment.scan.SessionActive;

/** Restart lambda of ConnectionScreensKt.ConnectionScreen; changed1 is the second flag word (onRetry). */
public final class ConnectionScreenUpdate implements L3.e_2 {
    public final s.K_2 padding;
    public final DetectionState detection;
    public final SessionActive session;
    public final CodeLoginState connection;
    public final String scannedCode;
    public final L3.e_2 onConnect;
    public final L3.a_2 onForgetRefusal;
    public final L3.a_2 onScan;
    public final L3.a_2 onPlans;
    public final L3.a_2 onDisconnect;
    public final L3.a_2 onRetry;
    public final int changed;
    public final int changed1;

    /**
     * The arguments arrive in the order that ConnectionScreen takes them, which keeps j a straight
     * pass-through.
     */
    public ConnectionScreenUpdate(s.K_2 padding, DetectionState detection, SessionActive session, CodeLoginState connection,
            String scannedCode, L3.e_2 onConnect, L3.a_2 onForgetRefusal, L3.a_2 onScan, L3.a_2 onPlans, L3.a_2 onDisconnect,
            L3.a_2 onRetry, int changed, int changed1) {
        this.padding = padding;
        this.detection = detection;
        this.session = session;
        this.connection = connection;
        this.scannedCode = scannedCode;
        this.onConnect = onConnect;
        this.onForgetRefusal = onForgetRefusal;
        this.onScan = onScan;
        this.onPlans = onPlans;
        this.onDisconnect = onDisconnect;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument of j is unused. Only the first flag word gets bit 0 set, so 6 goes
        // on as 7; changed1 goes through K.d_2.V as it was stored.
        ConnectionScreensKt.ConnectionScreen(padding, detection, session, connection, scannedCode, onConnect, onForgetRefusal, onScan,
                onPlans, onDisconnect, onRetry, (K.p_2) composer, K.d_2.V(this.changed | 1), K.d_2.V(changed1));
        return y3.o_2.a;
    }
}
