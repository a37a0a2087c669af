package s;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the horizontal LinearLayout of s.u_2. */
public abstract class Q_2 extends u_2 {
    protected Q_2(c_2 arrangement, W.f alignment) {
        super(false, arrangement.gravity() | alignment.gravity(), arrangement.spacing());
    }
}
