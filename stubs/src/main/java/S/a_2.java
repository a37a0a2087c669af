package S;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
 * a composable lambda kept across passes; each call runs its block inside a group of its key.
 * j is invoke(composer, changed), h invoke(p1, composer, changed), f invoke(p1, p2, composer, changed).
 */
public class a_2 implements L3.e_2, L3.f, L3.g_2 {
    private final int key;
    protected Object block;

    /**
     * tracked is ignored, while Compose's lambda uses it to record the recompose scopes that read
     * the lambda.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.Q(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.p(false);
        return r;
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.Q(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.p(false);
        return r;
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.Q(key);
        Object r = ((L3.g_2) block).f(p1, p2, c, changed);
        c.p(false);
        return r;
    }
}
