package L3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke is l(x). It is the
 * real Function1 too, so a Kotlin lambda class may implement it; either method may be implemented.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Override l or invoke: with neither, these two defaults call each other until the stack
     * overflows.
     */
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
