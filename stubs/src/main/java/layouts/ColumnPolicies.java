package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a made-up name; see s.s_2. */
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, W.e_2 alignment, runtime.UiComposer composer, int changed) {
        return (ColumnPolicy) s.s_2.a(arrangement, alignment, composer, changed);
    }
}
