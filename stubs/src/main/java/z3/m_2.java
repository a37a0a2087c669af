package z3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: g is listOf(vararg), h
 * listOfNotNull(vararg).
 */
public class m_2 {
    protected m_2() {
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> h(T... elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
