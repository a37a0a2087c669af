package textstyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under a made-up name; see typography.TextLook. */
public class TextStyle extends typography.TextLook {
    public TextStyle(long color, long fontSize, I0.k_2 fontWeight, I0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
