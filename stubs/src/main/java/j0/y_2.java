package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is DefaultFillType (NonZero). */
public class y_2 {
    public static final int a = 0;
}
