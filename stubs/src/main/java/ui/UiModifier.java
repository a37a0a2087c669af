package ui;

/** Stand-in for androidx.compose.ui.Modifier under a made-up name; see W.o_2. */
public interface UiModifier extends Modifier {
}
