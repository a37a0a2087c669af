package y3;

/** Stand-in for kotlin.Pair under its obfuscated name: g is first, h second. */
public final class g_2<A, B> {
    /**
     * There is no equals, hashCode or toString here, unlike kotlin.Pair, which compares and prints
     * by value.
     */
    public final A g;
    public final B h;

    public g_2(A first, B second) {
        this.g = first;
        this.h = second;
    }
}
