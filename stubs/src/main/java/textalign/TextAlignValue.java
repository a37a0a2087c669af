package textalign;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under a made-up name; see O0.g_2. */
public final class TextAlignValue extends O0.g_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
