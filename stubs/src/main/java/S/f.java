package S;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. */
public class f {
    /** rememberComposableLambda: one lambda object per call site, its block refreshed each pass. */
    public static a_2 b(int key, Object block, K.p_2 composer) {
        composer.Q(key);
        Object v = composer.G();
        composables.ComposableBlock lambda;
        if (v == K.l_2.a) {
            lambda = new composables.ComposableBlock(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (composables.ComposableBlock) v;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
