/*
 * Holds one transport event in final fields: a transport name, an optional code, an encoded
 * payload, event and uptime times, and a metadata map. Metadata values are read back as strings or
 * parsed ints. toBuilder copies every field into a c_2 builder, so a changed event can be
 * assembled without touching this one. equals and hashCode cover all six fields.
 */
package app.transport;

import E2.c_2;

import java.util.HashMap;

public final class EventInternal {

    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * Values are cast to String by getString and getInt, so this map must hold only strings under
     * the keys read.
     */
    public final HashMap autoMetadata;

    public EventInternal(
            String transportName,
            Integer code,
            EncodedPayload encodedPayload,
            long eventMillis,
            long uptimeMillis,
            HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    public final String getString(String key) {
        String value = (String) this.autoMetadata.get(key);
        // A missing key yields an empty string rather than null.
        return value == null ? "" : value;
    }

    public final int getInt(String key) {
        String value = (String) this.autoMetadata.get(key);
        // A missing key yields 0. A present value must parse as a decimal int: "12" gives 12,
        // while "abc" makes Integer.valueOf throw NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value).intValue();
    }

    public final c_2 toBuilder() {
        c_2 builder = new c_2();
        String name = this.transportName;
        // transportName and encodedPayload must be non-null for the builder, while the code may be
        // null and is copied as is.
        if (name == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.h = name;
        builder.m_3 = this.code;
        EncodedPayload encodedPayload = this.encodedPayload;
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        builder.i = encodedPayload;
        builder.j = this.eventMillis;
        builder.k = this.uptimeMillis;
        // The metadata map is copied, so later changes to the builder's map do not reach this
        // event.
        builder.l = new HashMap(this.autoMetadata);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventInternal) {
            EventInternal eventInternal = (EventInternal) obj;
            if (this.transportName.equals(eventInternal.transportName)) {
                Integer ownCode = this.code;
                Integer otherCode = eventInternal.code;
                // The code is compared null-safely: two null codes are equal, but a null code and
                // a non-null code are not.
                if (ownCode != null ? ownCode.equals(otherCode) : otherCode == null) {
                    if (this.encodedPayload.equals(eventInternal.encodedPayload)
                            && this.eventMillis == eventInternal.eventMillis
                            && this.uptimeMillis == eventInternal.uptimeMillis
                            && this.autoMetadata.equals(eventInternal.autoMetadata)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer codeValue = this.code;
        int hashCode2 = (((hashCode ^ (codeValue == null ? 0 : codeValue.hashCode())) * 1000003) ^ this.encodedPayload.hashCode()) * 1000003;
        long eventTime = this.eventMillis;
        // Each long is folded into an int by XOR of its high and low 32 bits. For eventMillis
        // 4294967301 (high 1, low 5), this gives 1 ^ 5 = 4.
        int i = (int) (eventTime ^ (eventTime >>> 32));
        long uptime = this.uptimeMillis;
        return ((((hashCode2 ^ i) * 1000003) ^ ((int) (uptime ^ (uptime >>> 32)))) * 1000003) ^ this.autoMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }
}
