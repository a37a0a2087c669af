/*
 * Reads the AppPalette held by AppTheme.LocalAppPalette inside a group opened by Q and closed by
 * p(false), returning it only after the group closes so the composer's groups stay balanced.
 */
package app.menu;

import app.payment.scan.AppPalette;
import app.payment.scan.AppTheme;

/** The current app palette, read the way every screen reads it (one group around the consume). */
public final class ThemeColorsKt {
    public static final AppPalette currentColors(K.p_2 composer) {
        composer.Q(1154306708);
        AppPalette palette = (AppPalette) composer.k(AppTheme.LocalAppPalette);
        composer.p(false);
        return palette;
    }
}
