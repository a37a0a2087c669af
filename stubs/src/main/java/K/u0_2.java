package K;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d receives the restart lambda. */
public class u0_2 {
    public L3.e_2 d;
}
