package P0;

/** Stand-in for androidx.compose.ui.unit.TextUnitType's statics: a is equals. */
public class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
