/*
 * Immutable PaymentResult for a failed payment. It carries a motif that is passed to the M3.k_2.f
 * check when constructed. Equality and hash depend only on motif, and toString renders it as
 * "Echec(motif=…)".
 */
package app.payment.scan;

public final class PaymentFailed implements PaymentResult {
    public final String motif;

    public PaymentFailed(String motif) {
        M3.k_2.f(motif, "motif");
        this.motif = motif;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentFailed)) {
            return false;
        }
        PaymentFailed other = (PaymentFailed) obj;
        return M3.k_2.a(this.motif, other.motif);
    }

    @Override
    public final int hashCode() {
        return this.motif.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.n(new StringBuilder("Echec(motif="), this.motif, ")");
    }
}
