package I0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: the Typeface it shows in. */
public class m_2 {
    public final android.graphics.Typeface typeface;

    protected m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
