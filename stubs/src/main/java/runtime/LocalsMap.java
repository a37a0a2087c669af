package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up name; see K.o0_2. */
public final class LocalsMap extends CompositionLocalMap {
    public LocalsMap(K.o0_2 parent, K.Z0_2 local, Object value) {
        super(parent, local, value);
    }
}
