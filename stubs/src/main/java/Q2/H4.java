package Q2;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name: a and b are sp, on the real ui-unit packing. */
public class H4 {
    public static long a(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
