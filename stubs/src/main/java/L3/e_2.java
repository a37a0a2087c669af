package L3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: invoke is j(a, b). It is
 * the real Function2 too; either method may be the one implemented.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Override j or invoke: with neither, these two defaults call each other until the stack
     * overflows.
     */
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
