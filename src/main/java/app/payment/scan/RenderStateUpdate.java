/*
 * Captures one renderState call's full argument list, padding, plan and method lists, purchase
 * state and three callbacks, so j can call it again with a new composer and unchanged values.
 */
package app.payment.scan;

import java.util.List;

/** Restart lambda of PaymentScreens.renderState, replaying all its arguments. */
public final class RenderStateUpdate implements L3.e_2 {
    public final s.K_2 padding;
    public final List forfaits;
    public final List methods;
    public final PaymentResult etat;
    public final L3.f surCommander;
    public final L3.a_2 surFermer;
    public final L3.a_2 surContinuer;
    /**
     * The first call's changed flags, replayed with bit 0 set: 4 becomes 5.
     */
    public final int changed;

    public RenderStateUpdate(s.K_2 padding, List forfaits, List methods, PaymentResult etat, L3.f surCommander,
            L3.a_2 surFermer, L3.a_2 surContinuer, int changed) {
        this.padding = padding;
        this.forfaits = forfaits;
        this.methods = methods;
        this.etat = etat;
        this.surCommander = surCommander;
        this.surFermer = surFermer;
        this.surContinuer = surContinuer;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        app.menu.PaymentScreens.renderState(padding, forfaits, methods, etat, surCommander, surFermer, surContinuer,
                (K.p_2) composer, K.d_2.V(changed | 1));
        return y3.o_2.a;
    }
}
