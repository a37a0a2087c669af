package d1;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its obfuscated name. */
public final class W_2 extends V_2 {
    public W_2(android.view.Window window, B.X_2 keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
