package z3;

/** Stand-in for kotlin.collections.SetsKt under its obfuscated name: e is setOf(vararg). */
public final class z_2 {
    private z_2() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> e(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
