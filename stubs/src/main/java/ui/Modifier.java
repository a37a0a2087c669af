package ui;

/** Stand-in for androidx.compose.ui.Modifier under a made-up name; see W.o_2. */
public interface Modifier extends W.o_2 {
    default UiModifier then(W.o_2 other) {
        return k(other);
    }
}
