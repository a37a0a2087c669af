package K;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d receives the restart lambda. */
public class u0_2 {
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
}
