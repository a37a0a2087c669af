package h2;

/**
 * Stand-in for coil.request.ImageRequest under its obfuscated name: its data (the image's URL),
 * y what the request itself defined (a size resolver, b scale, c precision; null = left to the
 * painter), and the target, precision, size resolver and scale its builder set. a(request) is
 * newBuilder(); the builder's a() builds.
 */
public final class i_2 {
    public final Object data;
    public final Defined y;
    public final Object target;
    public final i2.d_2 precision;
    public final Object sizeResolver;
    public final i2.f scale;

    public i_2(Object data) {
        // Precision, size resolver and scale stay null, where Coil's build resolves them to
        // defaults.
        this(data, new Defined(null, null, null), null, null, null, null);
    }

    i_2(Object data, Defined y, Object target, i2.d_2 precision, Object sizeResolver, i2.f scale) {
        this.data = data;
        this.y = y;
        this.target = target;
        this.precision = precision;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
    }

    /** coil.request.DefinedRequestOptions */
    public static final class Defined {
        public final Object a;
        public final i2.f b;
        public final i2.d_2 c;

        public Defined(Object sizeResolver, i2.f scale, i2.d_2 precision) {
            a = sizeResolver;
            b = scale;
            c = precision;
        }
    }

    /** coil.request.ImageRequest.Builder: d target, e precision, l size resolver, m scale, n o p the resolved ones. */
    public static final class Builder {
        private final i_2 from;
        public Object d;
        public i2.d_2 e;
        public Object l;
        public i2.f m;
        public Object n;
        public Object o;
        public Object p;

        Builder(i_2 from) {
            this.from = from;
            d = from.target;
            e = from.precision;
            l = from.sizeResolver;
            m = from.scale;
        }

        public i_2 a() {
            // Only target, precision, size resolver and scale can change; n, o and p are dropped.
            return new i_2(from.data, from.y, d, e, l, m);
        }
    }

    public static Builder a(i_2 request) {
        return new Builder(request);
    }
}
