package Z1;

import java.io.IOException;

import okhttp3.ResponseBody;

/** Stand-in for okhttp3.ResponseBody under its obfuscated name: f is source (j requests bytes), h string. */
public final class n_2 {
    private final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    public Source f() {
        return body.source()::request;
    }

    public String h() throws IOException {
        return body.string();
    }

    /** The part of okio.BufferedSource the code calls: j is request(byteCount). */
    public interface Source {
        boolean j(long byteCount) throws IOException;
    }
}
