package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a made-up name; see K.Z0_2. */
public class LocalKey extends CompositionLocal {
    public LocalKey(L3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
