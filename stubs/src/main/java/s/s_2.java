package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public class s_2 {
    /**
     * Ignores composer, which Compose uses to remember the policy.
     */
    public static u_2 a(Object arrangement, W.e_2 alignment, K.p_2 composer, int changed) {
        return new layouts.ColumnPolicy((h_2) arrangement, alignment);
    }
}
