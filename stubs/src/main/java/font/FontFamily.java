package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under a made-up name; see I0.m_2. */
public class FontFamily extends I0.m_2 {
    public FontFamily(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
