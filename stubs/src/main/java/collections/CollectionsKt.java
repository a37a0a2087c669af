package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a made-up name; the code is in z3.m_2. */
public final class CollectionsKt extends z3.m_2 {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return g(elements);
    }
}
