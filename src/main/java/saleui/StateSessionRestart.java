/*
 * Replays a sale header composable with the same detection state and session when its scope
 * restarts.
 */
package saleui;

/** Restart lambda of the sale header: kind 0 re-calls ConnectionBanner, any other LogoHeader. */
public final class StateSessionRestart implements L3.e_2 {
    public final app.detection.DetectionState etat;
    public final app.payment.scan.SessionActive session;
    public final int changed;
    public final int kind;

    public StateSessionRestart(app.detection.DetectionState etat, app.payment.scan.SessionActive session, int changed,
            int kind) {
        this.etat = etat;
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        runtime.UiComposer comp = (runtime.UiComposer) composer;
        // Bit 0 of changed is forced before K.d_2.V, the same way for both headers.
        int flags = K.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                app.menu.SaleScreens.ConnectionBanner(etat, session, comp, flags);
                return y3.o_2.a;
            // Every kind but 0 draws LogoHeader, not just 1.
            default:
                app.menu.SaleScreens.LogoHeader(etat, session, comp, flags);
                return y3.o_2.a;
        }
    }
}
