package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a made-up name; see s.s_2. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, W.e_2 alignment, runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) s.s_2.a(arrangement, alignment, composer, changed);
    }
}
