package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; g is the instance. */
public final class j_2 implements CoroutineContext {
    /**
     * Distinct from EmptyCoroutineContext.INSTANCE, so identity checks against that object fail
     * here.
     */
    public static final j_2 g = new j_2();
    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
