package S1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import okhttp3.FormBody;

/**
 * Stand-in for three library classes R8 merged under one obfuscated name:
 * okhttp3.FormBody.Builder (new m_2(14); f is add; i and j_3 are the encoded names and values),
 * kotlin's regex MatchResult (from U3.e_2.a; q is groupValues) and datatransport's
 * TransportFactoryImpl (new m_2(encodings, context, runtime, 18)).
 */
public final class m_2 {
    public final List<String> i = new ArrayList<>();
    public final List<String> j_3 = new ArrayList<>();
    private final kotlin.text.MatchResult match;
    public final Set<?> supportedEncodings;
    public final Object transportContext;
    public final Object transportRuntime;

    /**
     * kind is ignored, so every value gives the same empty builder.
     */
    public m_2(int kind) {
        this(null, null, null, null);
    }

    public m_2(kotlin.text.MatchResult match) {
        this(match, null, null, null);
    }

    public m_2(Set<?> supportedEncodings, Object transportContext, Object transportRuntime, int kind) {
        this(null, supportedEncodings, transportContext, transportRuntime);
    }

    private m_2(kotlin.text.MatchResult match, Set<?> supportedEncodings, Object transportContext, Object transportRuntime) {
        this.match = match;
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.transportRuntime = transportRuntime;
    }

    /** Adds a form field, encoded by OkHttp's own FormBody.Builder. */
    public m_2 f(String name, String value) {
        FormBody one = new FormBody.Builder().add(name, value).build();
        i.add(one.encodedName(0));
        j_3.add(one.encodedValue(0));
        return this;
    }

    /**
     * Only an instance made from a MatchResult can answer; the other constructors leave match
     * null.
     */
    public List<String> q() {
        return match.getGroupValues();
    }
}
