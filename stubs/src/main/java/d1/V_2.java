package d1;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl30 / Impl20 (merged, kind
 * 1 / 0) under its obfuscated name: e is setAppearanceLightStatusBars. It hands on to the real
 * WindowInsetsControllerCompat, which picks its own implementation by SDK level.
 */
public class V_2 {
    private final WindowInsetsControllerCompat controller;

    public V_2(android.view.Window window, B.X_2 keyboard, int kind) {
        this.controller = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    public void e(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
