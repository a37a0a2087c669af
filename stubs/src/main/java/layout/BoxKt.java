package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name; see s.p_2. */
public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.p_2.e(alignment, propagateMinConstraints);
    }
}
