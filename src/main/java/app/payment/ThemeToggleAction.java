/*
 * Each call of a() reads the current choice held by themeMode, derives the next ThemeChoice and
 * launches SaveThemeCoroutine to persist it, returning unit at once while the save continues in
 * the coroutine.
 */
package app.payment;

import K.d0_2;

import androidx.lifecycle.K_2;

public final class ThemeToggleAction implements L3.a_2 {
    public final HotspotViewModel viewModel;
    /**
     * Only consulted when the current ordinal is 0.
     */
    public final boolean isDark;
    /**
     * Read on every call, so the toggle follows the latest value rather than one from
     * construction.
     */
    public final d0_2 themeMode;

    public ThemeToggleAction(HotspotViewModel viewModel, boolean isDark, d0_2 themeMode) {
        this.viewModel = viewModel;
        this.isDark = isDark;
        this.themeMode = themeMode;
    }

    @Override
    public final Object a() {
        // Picks the next theme mode from the current one and hands it to the view model.
        app.fingerprint.ThemeChoice nextMode;
        // Ordinal 1 always moves to Sombre and ordinal 2 to Clair. Ordinal 0 moves to the opposite
        // of isDark, and any other ordinal throws F1.c_2.
        switch (((app.fingerprint.ThemeChoice) this.themeMode.getValue()).ordinal()) {
            case 0:
                // Example: ordinal 0 with isDark true gives Clair, and with isDark false gives
                // Sombre.
                nextMode = this.isDark ? app.fingerprint.ThemeChoice.Clair : app.fingerprint.ThemeChoice.Sombre;
                break;
            case 1:
                nextMode = app.fingerprint.ThemeChoice.Sombre;
                break;
            case 2:
                nextMode = app.fingerprint.ThemeChoice.Clair;
                break;
            default:
                throw new F1.c_2();
        }
        HotspotViewModel handler = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, before anything is
        // launched.
        handler.getClass();
        // nextMode is handed to SaveThemeCoroutine together with the view model. This method sets no state
        // itself.
        W3.z_2.t(K_2.k(handler), null, null, new SaveThemeCoroutine(handler, nextMode, null), 3);
        return y3.o_2.a;
    }
}
