package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged callback receives. */
public interface FocusState {
    boolean isFocused();
}
