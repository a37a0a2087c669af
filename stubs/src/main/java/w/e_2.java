package w;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, b a rounded corner in dp. */
public class e_2 {
    public static final d_2 a = new d_2(0, 50);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float dp) {
        return new d_2(dp, 0);
    }
}
