package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under a made-up name; see K.Z0_2. */
public class CompositionLocal extends K.Z0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
