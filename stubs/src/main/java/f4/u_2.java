package f4;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stand-in for okhttp3.OkHttpClient under its obfuscated name: a(request) is newCall, whose e() is
 * execute. When the system property winetpay.stub holds a base URL, every request goes there
 * instead (see stub) and redirects come back to the caller unfollowed.
 */
public final class u_2 {
    private static final String STUB = "winetpay.stub";
    private final OkHttpClient client;

    public u_2(OkHttpClient client) {
        this.client = client;
    }

    public Call a(E2.c_2 request) {
        OkHttpClient used = System.getProperty(STUB) == null ? client
                : client.newBuilder().followRedirects(false).followSslRedirects(false).build();
        okhttp3.Call call = used.newCall(stub(request.request));
        return () -> new x_2(call.execute());
    }

    /**
     * With winetpay.stub unset, the request itself. Otherwise the same request sent to the stub
     * server: scheme, host and port replaced, path and query kept, the original host (with
     * ":port" when not the scheme's default) in X-Stub-Host and the original scheme in
     * X-Stub-Scheme.
     */
    public static Request stub(Request request) {
        String base = System.getProperty(STUB);
        if (base == null) {
            return request;
        }
        HttpUrl url = request.url();
        HttpUrl server = HttpUrl.get(base);
        String host = url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
        return request.newBuilder()
                .url(url.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build())
                .header("X-Stub-Host", host)
                .header("X-Stub-Scheme", url.scheme())
                .build();
    }

    /** The call okhttp3.OkHttpClient.newCall gives; e is execute. */
    public interface Call {
        x_2 e() throws IOException;
    }
}
