package app.menu;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under a made-up name; see Q2.H4. */
public final class TextUnitKt {
    public static long sp(int value) {
        return Q2.H4.b(value);
    }

    public static long sp(double value) {
        return Q2.H4.a(value);
    }
}
