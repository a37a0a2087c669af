package d0;

/** Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a boxes a packed colour. */
public class t_2 {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        // Treats every colour as sRGB, unlike Compose, which stores non-sRGB alpha elsewhere.
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a8 << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
