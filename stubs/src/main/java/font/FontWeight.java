package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name; see I0.k_2. */
public interface FontWeight extends I0.k_2 {
    FontWeight BOLD = (FontWeight) m;
    FontWeight SEMI_BOLD = (FontWeight) l;
}
