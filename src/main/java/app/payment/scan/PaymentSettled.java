/*
 * Immutable PaymentResult that wraps a Forfait. The Forfait goes through the M3.k_2.f check at
 * construction. Equality and hash delegate to the Forfait alone, and toString prints it inside
 * "Reglement(forfait=…)".
 */
package app.payment.scan;

import app.captive.model.Forfait;

public final class PaymentSettled implements PaymentResult {
    public final Forfait forfait;

    public PaymentSettled(Forfait forfait) {
        M3.k_2.f(forfait, "forfait");
        this.forfait = forfait;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSettled)) {
            return false;
        }
        PaymentSettled other = (PaymentSettled) obj;
        return M3.k_2.a(this.forfait, other.forfait);
    }

    @Override
    public final int hashCode() {
        return this.forfait.hashCode();
    }

    @Override
    public final String toString() {
        return "Reglement(forfait=" + this.forfait + ")";
    }
}
