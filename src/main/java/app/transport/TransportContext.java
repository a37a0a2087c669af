/*
 * Identifies where events go by a transport name, an optional byte payload and a priority, with
 * value-based equality. Equality and hashing compare the payload by content through Arrays. Two
 * contexts built from equal but distinct byte arrays are therefore equal and hash alike.
 */
package app.transport;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String transportName;
    public final byte[] payload;
    public final m2.c_2 priority;

    public TransportContext(String transportName, byte[] payload, m2.c_2 priority) {
        this.transportName = transportName;
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportContext)) {
            return false;
        }
        TransportContext cctTransportContext = (TransportContext) obj;
        return this.transportName.equals(cctTransportContext.transportName)
                && Arrays.equals(this.payload, cctTransportContext.payload)
                && this.priority.equals(cctTransportContext.priority);
    }

    @Override
    public final int hashCode() {
        return ((((this.transportName.hashCode() ^ 1000003) * 1000003)
                ^ Arrays.hashCode(this.payload)) * 1000003)
                ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] bytes = this.payload;
        // A null payload prints as an empty string. Otherwise the bytes are Base64-encoded with
        // flag 2, NO_WRAP, so the output contains no line breaks.
        String encodeToString = bytes == null ? "" : Base64.encodeToString(bytes, 2);
        return "TransportContext("
                + this.transportName
                + ", "
                + this.priority
                + ", "
                + encodeToString
                + ")";
    }
}
