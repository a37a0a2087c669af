package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; see S.a_2. */
public class ComposableLambdaImpl extends S.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
