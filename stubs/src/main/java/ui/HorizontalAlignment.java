package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name; see W.e_2. */
public interface HorizontalAlignment extends W.e_2 {
}
