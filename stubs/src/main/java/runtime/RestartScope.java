package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a made-up name; see K.u0_2. */
public final class RestartScope extends K.u0_2 {
    public L3.e_2 block;
}
