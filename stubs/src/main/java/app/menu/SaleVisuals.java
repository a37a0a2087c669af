package app.menu;

/**
 * Stand-in for two library functions under one made-up holder: backdrop is
 * androidx.compose.foundation.CanvasKt.Canvas (see Q2.f3_2), wifiOffIcon the material icon getter
 * Icons.Filled.WifiOff: a plain vector of that name.
 */
public final class SaleVisuals {
    private SaleVisuals() {
    }

    public static void backdrop(Object modifier, Object onDraw, runtime.UiComposer composer, int changed) {
        Q2.f3_2.a(modifier, onDraw, composer, changed);
    }

    public static vector.VectorIcon wifiOffIcon() {
        // Unlike Icons.Filled.WifiOff, which draws its glyph, this vector has no path and draws
        // nothing.
        return new vector.VectorBuilder("Filled.WifiOff", false).build();
    }
}
