package L3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke is a(). It is the
 * real Function0 too, so Kotlin code can call it; either method may be the one implemented.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Override a or invoke: with neither, these two defaults call each other until the stack
     * overflows.
     */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
