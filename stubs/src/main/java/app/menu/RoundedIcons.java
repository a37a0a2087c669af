package app.menu;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt: check throws IllegalStateException, fail IllegalArgumentException. */
public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
