/*
 * Immutable value pairing a status code with a wait time in milliseconds. equals and hashCode both
 * cover both fields.
 */
package app.backend;

import m.j_2;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    /**
     * Arguments come in the order wait then status, the reverse of the field order.
     */
    public BackendResponse(long nextRequestWaitMillis, int status) {
        // Only 0 is rejected. Codes other than 1, 2 and 3 are accepted and print as "null" in
        // toString.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendResponse)) {
            return false;
        }
        BackendResponse c = (BackendResponse) obj;
        return status == c.status && nextRequestWaitMillis == c.nextRequestWaitMillis;
    }

    @Override
    public int hashCode() {
        long j = nextRequestWaitMillis;
        // Folds the 64-bit wait into 32 bits by XORing its two halves, then mixes it with the
        // status hash using the 1000003 multiplier. Equal objects therefore hash equally.
        return ((j_2.b(status) ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        String statusName;
        if (status == 1) {
            statusName = "OK";
        } else if (status == 2) {
            statusName = "TRANSIENT_ERROR";
        } else if (status == 3) {
            statusName = "FATAL_ERROR";
        } else {
            statusName = "null";
        }
        return "BackendResponse{status=" + statusName + ", nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }
}
