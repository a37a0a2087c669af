package app.http;

/** Stand-in for okhttp3.Request.Builder under a made-up name: url, header and build over D0.p_2. */
public final class RequestBuilder extends D0.p_2 {
    public RequestBuilder url(String url) {
        p(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        m(name, value);
        return this;
    }

    public E2.c_2 build() {
        return g();
    }
}
