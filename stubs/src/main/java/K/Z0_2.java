package K;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
 * Composer.consume gives the innermost provided value, or the default factory's value.
 */
public class Z0_2 {
    /** A value given to a local for the content of CompositionLocalProvider (ProvidedValue). */
    public static final class Provided {
        final Z0_2 local;
        final Object value;

        Provided(Z0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Z0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    final Object defaultValue() {
        // The factory is called on each lookup; Compose computes the default once and caches it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
