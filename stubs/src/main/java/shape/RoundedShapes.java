package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name; see w.e_2. */
public final class RoundedShapes {
    public static w.d_2 pill() {
        return w.e_2.a;
    }
}
