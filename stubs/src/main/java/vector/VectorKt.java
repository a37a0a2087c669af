package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a made-up name; see j0.y_2. */
public final class VectorKt extends j0.y_2 {
    public static final int DEFAULT_FILL_TYPE = a;
}
