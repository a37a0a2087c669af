package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a made-up name; see I0.r_2. */
public final class FontFamilies {
    public static final FontFamily MONOSPACE = (FontFamily) I0.r_2.c;
}
