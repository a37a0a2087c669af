/*
 * Immutable value object for one active session: two strings that hashCode treats as required,
 * optional numeric and text details, and the balanceRead flag. equals, hashCode and toString all
 * cover every field, so two instances built from equal values compare equal and hash alike.
 */
package app.payment.scan;

public final class SessionActive {

    public final String network;

    public final String hotspot;

    public final String voucherUsername;

    /**
     * Boxed types are used from here on, so null marks a missing value; hashCode counts a null as
     * 0.
     */
    public final Integer remainingSeconds;

    public final Integer limitSeconds;

    public final Long remainingOctets;

    public final Long limitOctets;

    /**
     * The only primitive field, compared with == in equals and folded into the hash through
     * A.k_2.f.
     */
    public final boolean balanceRead;

    public final String profile;

    public final String rate;

    public final Integer validityRemainingSeconds;

    public final Long dailyCapOctets;

    public final Long remainingCapOctets;

    public final Long usedOctets;

    /**
     * Stores each argument as given, with no checks and no copies; keeping remaining and limit
     * values consistent is left to the caller.
     */
    public SessionActive(String network, String hotspot, String voucherUsername, Integer remainingSeconds, Integer limitSeconds, Long remainingOctets, Long limitOctets, boolean balanceRead, String profile, String rate, Integer validityRemainingSeconds, Long dailyCapOctets, Long remainingCapOctets, Long usedOctets) {
        this.network = network;
        this.hotspot = hotspot;
        this.voucherUsername = voucherUsername;
        this.remainingSeconds = remainingSeconds;
        this.limitSeconds = limitSeconds;
        this.remainingOctets = remainingOctets;
        this.limitOctets = limitOctets;
        this.balanceRead = balanceRead;
        this.profile = profile;
        this.rate = rate;
        this.validityRemainingSeconds = validityRemainingSeconds;
        this.dailyCapOctets = dailyCapOctets;
        this.remainingCapOctets = remainingCapOctets;
        this.usedOctets = usedOctets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionActive)) return false;
        SessionActive sessionActive = (SessionActive) obj;
        // Checks fields in declaration order, balanceRead with == and the rest through M3.k_2.a,
        // and stops at the first mismatch.
        return M3.k_2.a(this.network, sessionActive.network) && M3.k_2.a(this.hotspot, sessionActive.hotspot) && M3.k_2.a(this.voucherUsername, sessionActive.voucherUsername) && M3.k_2.a(this.remainingSeconds, sessionActive.remainingSeconds) && M3.k_2.a(this.limitSeconds, sessionActive.limitSeconds) && M3.k_2.a(this.remainingOctets, sessionActive.remainingOctets) && M3.k_2.a(this.limitOctets, sessionActive.limitOctets) && this.balanceRead == sessionActive.balanceRead && M3.k_2.a(this.profile, sessionActive.profile) && M3.k_2.a(this.rate, sessionActive.rate) && M3.k_2.a(this.validityRemainingSeconds, sessionActive.validityRemainingSeconds) && M3.k_2.a(this.dailyCapOctets, sessionActive.dailyCapOctets) && M3.k_2.a(this.remainingCapOctets, sessionActive.remainingCapOctets) && M3.k_2.a(this.usedOctets, sessionActive.usedOctets);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, 0 for a null, and multiplies by 31. network.hashCode()
        // is called directly, so hashCode needs a non-null network, while hotspot goes to A.k_2.e.
        // For example, if every nullable field after hotspot is null, each adds 0, and the result
        // depends only on network, hotspot and balanceRead.
        int networkHotspotHash = A.k_2.e(this.network.hashCode() * 31, 31, this.hotspot);
        String voucherUsername = this.voucherUsername;
        int voucherHash = (networkHotspotHash + (voucherUsername == null ? 0 : voucherUsername.hashCode())) * 31;
        Integer remainingSeconds = this.remainingSeconds;
        int remainingSecondsHash = (voucherHash + (remainingSeconds == null ? 0 : remainingSeconds.hashCode())) * 31;
        Integer limitSeconds = this.limitSeconds;
        int limitSecondsHash = (remainingSecondsHash + (limitSeconds == null ? 0 : limitSeconds.hashCode())) * 31;
        Long remainingOctets = this.remainingOctets;
        int remainingOctetsHash = (limitSecondsHash + (remainingOctets == null ? 0 : remainingOctets.hashCode())) * 31;
        Long limitOctets = this.limitOctets;
        int balanceReadHash = A.k_2.f((remainingOctetsHash + (limitOctets == null ? 0 : limitOctets.hashCode())) * 31, 31, this.balanceRead);
        String profile = this.profile;
        int profileHash = (balanceReadHash + (profile == null ? 0 : profile.hashCode())) * 31;
        String rate = this.rate;
        int rateHash = (profileHash + (rate == null ? 0 : rate.hashCode())) * 31;
        Integer validityRemainingSeconds = this.validityRemainingSeconds;
        int validityHash = (rateHash + (validityRemainingSeconds == null ? 0 : validityRemainingSeconds.hashCode())) * 31;
        Long dailyCapOctets = this.dailyCapOctets;
        int dailyCapHash = (validityHash + (dailyCapOctets == null ? 0 : dailyCapOctets.hashCode())) * 31;
        Long remainingCapOctets = this.remainingCapOctets;
        int remainingCapHash = (dailyCapHash + (remainingCapOctets == null ? 0 : remainingCapOctets.hashCode())) * 31;
        Long usedOctets = this.usedOctets;
        // usedOctets is added without a final multiplication by 31, which ends the chain.
        return remainingCapHash + (usedOctets != null ? usedOctets.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String network = this.network;
        String hotspot = this.hotspot;
        String voucherUsername = this.voucherUsername;
        Integer remainingSeconds = this.remainingSeconds;
        Integer limitSeconds = this.limitSeconds;
        Long remainingOctets = this.remainingOctets;
        Long limitOctets = this.limitOctets;
        boolean balanceRead = this.balanceRead;
        String profile = this.profile;
        String rate = this.rate;
        Integer validityRemainingSeconds = this.validityRemainingSeconds;
        Long dailyCapOctets = this.dailyCapOctets;
        Long remainingCapOctets = this.remainingCapOctets;
        Long usedOctets = this.usedOctets;
        // The labels are French and do not match the field names; remainingSeconds prints as
        // restantSec and balanceRead as soldeLu, and null fields print as null.
        StringBuilder sb = new StringBuilder("SessionActive(reseau=");
        sb.append(network);
        sb.append(", hotspot=");
        sb.append(hotspot);
        sb.append(", voucherUsername=");
        sb.append(voucherUsername);
        sb.append(", restantSec=");
        sb.append(remainingSeconds);
        sb.append(", limiteSec=");
        sb.append(limitSeconds);
        sb.append(", restantOctets=");
        sb.append(remainingOctets);
        sb.append(", limiteOctets=");
        sb.append(limitOctets);
        sb.append(", soldeLu=");
        sb.append(balanceRead);
        sb.append(", profil=");
        sb.append(profile);
        sb.append(", debit=");
        sb.append(rate);
        sb.append(", validiteRestanteSec=");
        sb.append(validityRemainingSeconds);
        sb.append(", plafondJourOctets=");
        sb.append(dailyCapOctets);
        sb.append(", plafondRestantOctets=");
        sb.append(remainingCapOctets);
        sb.append(", utiliseOctets=");
        sb.append(usedOctets);
        sb.append(")");
        return sb.toString();
    }
}
