/*
 * Holds surCommander and the purchase state captured when the sheet was built; j takes the plan
 * from that captured state, not from any later one.
 */
package app.payment.scan;

/**
 * The pay action of the payment sheet: (method, phone) goes to surCommander with the plan of the
 * settled state, as (plan, method, phone).
 */
public final class PaymentStateSuspend implements L3.e_2 {
    public final L3.f surCommander;
    public final PaymentResult etat;

    public PaymentStateSuspend(L3.f surCommander, PaymentResult etat) {
        this.surCommander = surCommander;
        this.etat = etat;
    }

    @Override
    public final Object j(Object method, Object phone) {
        // etat must be a PaymentSettled here; PaymentIdle or PaymentProcessing throws
        // ClassCastException.
        surCommander.h(((PaymentSettled) etat).forfait, method, phone);
        return y3.o_2.a;
    }
}
