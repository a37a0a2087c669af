package Q2;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt under its obfuscated name: b coerceAtLeast, e and g coerceIn. */
public final class S4 {
    private S4() {
    }

    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long g(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
