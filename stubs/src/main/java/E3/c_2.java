package E3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: o is
 * invokeSuspend. It is the real ContinuationImpl, so kotlinx can intercept and resume it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C3.d_2 {
    public c_2(C3.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
