package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; see S.a_2. */
public final class ComposableBlock extends lambdas.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
