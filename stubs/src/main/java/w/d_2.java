package w;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a corner in dp, or a percent. */
public class d_2 extends R2.q_2 {
    private final float dp;
    private final int percent;

    public d_2(float dp, int percent) {
        super(1);
        this.dp = dp;
        this.percent = percent;
    }

    @Override
    public float radiusPx(u0.j_2 node) {
        // Any positive percent gives a fixed 10000 px radius here, unlike Compose, which takes
        // that percent of the shape's smaller side.
        return percent > 0 ? 10000f : node.px(dp);
    }
}
