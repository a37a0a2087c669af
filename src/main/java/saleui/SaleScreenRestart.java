/*
 * Holds every argument of one SaleScreen call, so the screen can be drawn again with the same
 * inputs. These are the detection state, the padding, the active session and its five callbacks.
 */
package saleui;

/** Restart lambda of SaleScreens.SaleScreen, replaying all its arguments. */
public final class SaleScreenRestart implements L3.e_2 {
    public final app.detection.DetectionState etat;
    public final s.K_2 padding;
    public final app.payment.scan.SessionActive session;
    public final L3.a_2 onRetry;
    public final L3.c_2 onSelect;
    public final L3.a_2 onBuy;
    public final L3.a_2 onLogout;
    public final L3.c_2 onBuyPlan;
    public final int changed;

    public SaleScreenRestart(app.detection.DetectionState etat, s.K_2 padding,
            app.payment.scan.SessionActive session, L3.a_2 onRetry, L3.c_2 onSelect, L3.a_2 onBuy, L3.a_2 onLogout,
            L3.c_2 onBuyPlan, int changed) {
        this.etat = etat;
        this.padding = padding;
        this.session = session;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onBuy = onBuy;
        this.onLogout = onLogout;
        this.onBuyPlan = onBuyPlan;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // The argument order must match SaleScreen's parameters. Swapping two callbacks of the
        // same type, such as onRetry, onBuy and onLogout, or onSelect and onBuyPlan, still
        // compiles but fires the wrong action. Bit 0 of changed is forced before K.d_2.V.
        app.menu.SaleScreens.SaleScreen(etat, padding, session, onRetry, onSelect, onBuy, onLogout, onBuyPlan,
                (runtime.UiComposer) composer, K.d_2.V(changed | 1));
        return y3.o_2.a;
    }
}
