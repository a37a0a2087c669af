package P0;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed): g is the value in dp. */
public class e_2 {
    public final float g;

    /**
     * Two boxes with the same g are not equal here, unlike Dp's value-class equals.
     */
    public e_2(float value) {
        g = value;
    }
}
