package c0;

/**
 * Stand-in for androidx.compose.ui.geometry.Size's inline-class statics under its obfuscated
 * name, on Compose's packed longs (width bits high, height bits low): d is width, b height.
 */
public final class f {
    private f() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
