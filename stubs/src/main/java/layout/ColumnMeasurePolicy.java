package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name; see s.u_2. */
public abstract class ColumnMeasurePolicy extends s.u_2 {
    protected ColumnMeasurePolicy(int gravity, float spacing) {
        super(true, gravity, spacing);
    }
}
