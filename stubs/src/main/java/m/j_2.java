package m;

/** Stand-in for an R8 outline under its obfuscated name: b is the hash code of an unboxed enum's int value. */
public final class j_2 {
    private j_2() {
    }

    public static int b(int value) {
        return Integer.hashCode(value);
    }
}
