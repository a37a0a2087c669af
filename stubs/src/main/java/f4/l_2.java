package f4;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okio.BufferedSink;

/** Stand-in for okhttp3.FormBody under its obfuscated name: a request body over a real FormBody. */
public final class l_2 extends okhttp3.RequestBody {
    private final FormBody body;

    public l_2(List<String> encodedNames, List<String> encodedValues) {
        this.body = new FormBody(encodedNames, encodedValues);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
