package I0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name: c is Monospace. */
public class r_2 {
    public static final m_2 c = new font.FontFamily(android.graphics.Typeface.MONOSPACE);
}
