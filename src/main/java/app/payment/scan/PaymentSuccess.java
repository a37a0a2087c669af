/*
 * Immutable PaymentResult holding voucher credentials. Only voucherUsername goes through the
 * M3.k_2.f check; voucherPassword may be null. Equality compares both fields, and toString prints
 * both values inside "Succes(…)".
 */
package app.payment.scan;

public final class PaymentSuccess implements PaymentResult {
    public final String voucherUsername;
    public final String voucherPassword;

    public PaymentSuccess(String voucherUsername, String voucherPassword) {
        M3.k_2.f(voucherUsername, "voucherUsername");
        this.voucherUsername = voucherUsername;
        this.voucherPassword = voucherPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccess)) {
            return false;
        }
        PaymentSuccess other = (PaymentSuccess) obj;
        if (!M3.k_2.a(this.voucherUsername, other.voucherUsername)) {
            return false;
        }
        return M3.k_2.a(this.voucherPassword, other.voucherPassword);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 × the username hash plus the password hash, with a null
        // password counting as 0. Example: a username hash of 2 and a null password give 62.
        int hashCode = this.voucherUsername.hashCode() * 31;
        String str = this.voucherPassword;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Succes(voucherUsername=" + this.voucherUsername + ", voucherPassword=" + this.voucherPassword + ")";
    }
}
