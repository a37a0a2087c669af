package E2;

import java.util.Map;

/**
 * Stand-in for two library classes R8 merged under one obfuscated name: okhttp3.Request (built by
 * D0.p_2.g; request is the real one) and datatransport's AutoValue_EventInternal.Builder (new
 * c_2(); h transportName, i encodedPayload, j eventMillis, k uptimeMillis, l autoMetadata, m_3 code).
 */
public final class c_2 {
    public final okhttp3.Request request;
    public String h;
    public Object i;
    public long j;
    public long k;
    public Map<String, String> l;
    public Integer m_3;

    public c_2() {
        this(null);
    }

    public c_2(okhttp3.Request request) {
        this.request = request;
    }
}
