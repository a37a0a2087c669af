package ui;

/** Stand-in for androidx.compose.ui.Alignment under a made-up name; see W.g_2. */
public interface BoxAlignment extends Alignment {
}
