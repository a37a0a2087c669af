package W;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: an android.view.Gravity value. */
public interface e_2 {
    /**
     * Compose's Alignment.Horizontal instead computes an offset with align(size, space,
     * layoutDirection).
     */
    int gravity();
}
