package z3;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name: D is
 * take, J toSet, q first, r firstOrNull, v joinToString$default (mask bits 2, 4 and 32 default the
 * prefix, postfix and transform).
 */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> D(int count, Iterable<T> items) {
        return CollectionsKt.take(items, count);
    }

    public static <T> Set<T> J(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T q(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T r(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String v(Iterable<?> items, String separator, String prefix, String postfix, L3.c_2 transform, int mask) {
        // Mask bit 1 is ignored, so the separator is never defaulted, unlike Kotlin's
        // joinToString$default, which replaces it with ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
