package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name; see s.Q_2. */
public final class RowPolicy extends s.Q_2 {
    public RowPolicy(s.c_2 arrangement, W.f alignment) {
        super(arrangement, alignment);
    }
}
