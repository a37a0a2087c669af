package s;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name: a is ModifierLocalConsumedWindowInsets. */
public final class b0_2 {
    public static final t0.h_2 a = new t0.h_2();

    private b0_2() {
    }
}
