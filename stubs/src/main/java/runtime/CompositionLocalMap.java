package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up name; see K.o0_2. */
public class CompositionLocalMap extends K.o0_2 {
    protected CompositionLocalMap(K.o0_2 parent, K.Z0_2 local, Object value) {
        super(parent, local, value);
    }
}
