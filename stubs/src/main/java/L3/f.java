package L3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: invoke is h(a, b, c). It
 * is the real Function3 too; either method may be the one implemented.
 */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
