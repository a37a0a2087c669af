package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name; see s.u_2. */
public final class ColumnPolicy extends layout.ColumnMeasurePolicy {
    public ColumnPolicy(s.h_2 arrangement, W.e_2 alignment) {
        super(arrangement.gravity() | alignment.gravity(), arrangement.spacing());
    }
}
