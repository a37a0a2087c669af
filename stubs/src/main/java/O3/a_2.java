package O3;

/** Stand-in for kotlin.math.MathKt under its obfuscated name: d is roundToInt(float). */
public final class a_2 {
    private a_2() {
    }

    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
