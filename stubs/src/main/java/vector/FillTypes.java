package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a second made-up name; see j0.y_2. */
public final class FillTypes extends j0.y_2 {
    public static final int nonZero = a;
}
