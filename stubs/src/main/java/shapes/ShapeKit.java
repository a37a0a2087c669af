package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name; see w.e_2. */
public final class ShapeKit {
    public static final w.d_2 circle = w.e_2.a;

    public static w.d_2 rounded(int dp) {
        return w.e_2.b(dp);
    }
}
