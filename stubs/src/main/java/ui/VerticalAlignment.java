package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name; see W.f. */
public interface VerticalAlignment extends W.f {
}
