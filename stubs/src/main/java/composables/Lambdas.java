package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name; see S.f. */
public final class Lambdas {
    public static ComposableBlock composable(int key, Object block, runtime.UiComposer composer) {
        return (ComposableBlock) S.f.b(key, block, composer);
    }
}
