/*
 * Immutable PaymentResult that holds a transaction reference. Unlike the other results, it does
 * not pass its field to the M3.k_2.f check. Equality and hash depend only on txRef, and toString
 * renders "Suivi(txRef=…)".
 */
package app.payment.scan;

public final class TransactionTracked implements PaymentResult {
    public final String txRef;

    public TransactionTracked(String txRef) {
        this.txRef = txRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionTracked)) {
            return false;
        }
        TransactionTracked other = (TransactionTracked) obj;
        return M3.k_2.a(this.txRef, other.txRef);
    }

    @Override
    public final int hashCode() {
        return this.txRef.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.n(new StringBuilder("Suivi(txRef="), this.txRef, ")");
    }
}
