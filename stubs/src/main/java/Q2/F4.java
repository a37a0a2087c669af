package Q2;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (R8-merged statics) under its obfuscated name: b
 * is build(ListBuilder), the read-only list; c is listOf(element).
 */
public final class F4 {
    private F4() {
    }

    public static <E> List<E> b(A3.c_2<E> builder) {
        // The result is a read-only view over the builder, while Kotlin's build freezes the
        // builder itself.
        return Collections.unmodifiableList(builder);
    }

    public static <T> List<T> c(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
