package D0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name, the most derived of
 * its names (see typography.TextLook). a is copy$default: bit i of mask set keeps the style's own
 * value (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
 */
public class I_2 extends textstyle.TextStyle {
    public I_2(long color, long fontSize, I0.k_2 fontWeight, I0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static I_2 a(I_2 s, long color, long fontSize, I0.k_2 fontWeight, I0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object p7, Object p8, int mask) {
        return new I_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.textAlign,
                (mask & 0x20000) != 0 ? s.lineHeight : lineHeight, 0);
    }
}
