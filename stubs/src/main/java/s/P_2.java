package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public class P_2 {
    public static Q_2 a(Object arrangement, W.f alignment, K.p_2 composer, int changed) {
        // This stub builds a new policy on every call, while Compose's rowMeasurePolicy remembers
        // it, keyed on arrangement and alignment.
        return new layouts.RowPolicy((c_2) arrangement, alignment);
    }
}
