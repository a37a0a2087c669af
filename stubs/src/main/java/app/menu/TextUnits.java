package app.menu;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under another made-up name; see Q2.H4. */
public final class TextUnits {
    public static long sp(int value) {
        return Q2.H4.b(value);
    }
}
