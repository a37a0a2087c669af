package B;

/**
 * Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name. The
 * real class is final; this one keeps the view, which d1.V_2 hands to the real
 * WindowInsetsControllerCompat.
 */
public final class X_2 {
    public final android.view.View view;

    public X_2(android.view.View view) {
        this.view = view;
    }
}
