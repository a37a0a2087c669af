package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under a made-up name; see K.Z0_2. */
public class CompositionLocal extends K.Z0_2 {
    public CompositionLocal(L3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
