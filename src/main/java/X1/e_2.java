package X1;

import app.payment.scan.AppTheme;

/** Merged lambda: kind 3 is the default of AppTheme.LocalAppPalette when no theme provides one, the light palette. */
public final class e_2 implements L3.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppTheme.lightPalette;
    }
}
