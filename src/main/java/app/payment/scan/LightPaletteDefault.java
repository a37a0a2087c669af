/*
 * a() returns the one shared AppTheme.lightPalette whatever kind holds, so every reader without a
 * provider gets the same object.
 */
package app.payment.scan;

/** Merged lambda: kind 3 is the default of AppTheme.LocalAppPalette when no theme provides one, the light palette. */
public final class LightPaletteDefault implements L3.a_2 {
    public final int kind;

    public LightPaletteDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppTheme.lightPalette;
    }
}
