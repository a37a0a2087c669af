package W;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its obfuscated name: an android.view.Gravity value. */
public interface g_2 {
    /**
     * Compose's Alignment instead computes an IntOffset with align(size, space, layoutDirection).
     */
    int gravity();
}
