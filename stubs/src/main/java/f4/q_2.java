package f4;

/** Stand-in for okhttp3.HttpUrl under its obfuscated name; url is the real one. */
public final class q_2 {
    public final okhttp3.HttpUrl url;

    public q_2(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
