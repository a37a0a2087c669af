package i3;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt under its obfuscated name: a is Offset(x, y), the real packed long. */
public final class a_2 {
    private a_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
