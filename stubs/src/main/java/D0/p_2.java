package D0;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3.Request.Builder under its obfuscated name: p is url, m header, o method,
 * g build (an E2.c_2).
 */
public class p_2 {
    private final Request.Builder builder = new Request.Builder();

    public p_2 p(String url) {
        builder.url(url);
        return this;
    }

    public p_2 m(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public p_2 o(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public E2.c_2 g() {
        return new E2.c_2(builder.build());
    }
}
