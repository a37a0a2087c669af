package n4;

/** Stand-in for androidx.compose.ui.geometry.SizeKt under its obfuscated name: a is Size(width, height), the real packed long. */
public final class l_2 {
    private l_2() {
    }

    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
