package f4;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name: c(base, input) is parse (it
 * throws IllegalArgumentException for a malformed URL), a is build.
 */
public final class p_2 {
    private HttpUrl.Builder builder = new HttpUrl.Builder();

    public p_2 c(q_2 base, String input) {
        builder = builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public q_2 a() {
        return new q_2(builder.build());
    }
}
