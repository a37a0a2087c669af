package L3;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: invoke is f(a, b, c, d).
 * It is the real Function4 too; either method may be the one implemented.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Override f or invoke: with neither, these two defaults call each other until the stack
     * overflows.
     */
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
