package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name; see S.f. */
public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return (ComposableLambdaImpl) S.f.b(key, block, composer);
    }
}
