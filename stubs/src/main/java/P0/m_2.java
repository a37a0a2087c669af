package P0;

/** Stand-in for androidx.compose.ui.unit.TextUnit's statics: b the unit type (high bits), c the value. */
public class m_2 {
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
