package W;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: an android.view.Gravity value. */
public interface f {
    int gravity();
}
