package app.transport;

import java.util.Arrays;

/** Stand-in for com.google.android.datatransport.runtime.EncodedPayload: bytes in an encoding, equal by both. */
public final class EncodedPayload {
    private final m2.b_2 encoding;
    private final byte[] bytes;

    /**
     * Nulls are stored here, whereas EncodedPayload throws NullPointerException for a null
     * encoding or null bytes.
     */
    public EncodedPayload(m2.b_2 encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodedPayload && ((EncodedPayload) o).encoding.equals(encoding) && Arrays.equals(((EncodedPayload) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return ((encoding.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(bytes);
    }
}
