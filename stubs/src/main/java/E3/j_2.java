package E3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: o is
 * invokeSuspend, m(completion, value) is create (arguments reversed) and j(receiver, completion)
 * is invoke. It is the real SuspendLambda, so kotlinx starts it through create and resumes it
 * after a suspension; the scope and continuation kotlinx hands in are adapted to W3.x_2 and C3.d_2.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements C3.d_2, L3.e_2 {
    public j_2(int arity, C3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public abstract C3.d_2 m(C3.d_2 completion, Object value);

    @Override
    public abstract Object j(Object receiver, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return m(continuation(completion), scope(value));
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return j(scope(receiver), continuation(completion));
    }

    private static Object scope(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof W3.x_2) {
            return value;
        }
        // A new adapter is made on every call, so the receiver the body sees is never the very
        // scope kotlinx passed in.
        W3.x_2 scope = ((CoroutineScope) value)::getCoroutineContext;
        return scope;
    }

    @SuppressWarnings("unchecked")
    private static C3.d_2 continuation(Object completion) {
        if (completion == null || completion instanceof C3.d_2) {
            return (C3.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        // This wrapper is not a CoroutineStackFrame, so debug stack frames stop at this lambda,
        // where a real completion would carry the chain on.
        return new C3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
