package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowKt under a made-up name; see s.P_2. */
public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, W.f alignment, runtime.UiComposer composer, int changed) {
        return (RowPolicy) s.P_2.a(arrangement, alignment, composer, changed);
    }
}
