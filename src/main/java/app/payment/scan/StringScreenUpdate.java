/*
 * Replays failureScreen or embeddedView with the same text, close callback and changed mask when
 * the composer restarts the scope.
 */
package app.payment.scan;

/** Restart lambda of two payment screens: kind 0 re-calls failureScreen, any other embeddedView. */
public final class StringScreenUpdate implements L3.e_2 {
    public final String text;
    public final L3.a_2 surFermer;
    public final int changed;
    public final int kind;

    public StringScreenUpdate(String text, L3.a_2 surFermer, int changed, int kind) {
        this.text = text;
        this.surFermer = surFermer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        K.p_2 comp = (K.p_2) composer;
        // Bit 0 is forced on in the saved mask before K.d_2.V, and the result goes to both
        // branches.
        int flags = K.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                app.menu.PaymentScreens.failureScreen(text, surFermer, comp, flags);
                return y3.o_2.a;
            // Every kind but 0, not just 1, goes to embeddedView.
            default:
                app.menu.PaymentScreens.embeddedView(text, surFermer, comp, flags);
                return y3.o_2.a;
        }
    }
}
