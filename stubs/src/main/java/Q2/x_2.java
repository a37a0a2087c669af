package Q2;

/** Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name: b is compareValues. */
public final class x_2 {
    private x_2() {
    }

    public static <T extends Comparable<?>> int b(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
