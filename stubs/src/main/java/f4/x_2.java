package f4;

/**
 * Stand-in for okhttp3.Response under its obfuscated name: j is the code, m the body (or null), b a
 * header's value (or null).
 */
public final class x_2 implements java.io.Closeable {
    public final int j;
    public final Z1.n_2 m;
    private final okhttp3.Response response;

    public x_2(okhttp3.Response response) {
        this.response = response;
        this.j = response.code();
        this.m = response.body() == null ? null : new Z1.n_2(response.body());
    }

    public String b(String name) {
        return response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
