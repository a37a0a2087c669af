package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: b is onFocusChanged; a text field calls it with a FocusState. */
public class a_2 {
    public static W.o_2 b(Object modifier, L3.c_2 onFocusChanged) {
        return W.o_2.with(modifier, "focus", onFocusChanged);
    }
}
