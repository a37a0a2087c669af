package b0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;

/** Stand-in for androidx.compose.ui.focus.FocusManager: clearFocus takes focus from the text field that has it and hides the keyboard. */
public class g_2 {
    private static WeakReference<View> focused = new WeakReference<>(null);

    /** Text fields report here when they gain or lose focus. */
    public static void track(View view, boolean hasFocus) {
        if (hasFocus) {
            focused = new WeakReference<>(view);
        } else if (focused.get() == view) {
            focused = new WeakReference<>(null);
        }
    }

    /**
     * force is ignored here; Compose's clearFocus(true) also clears focus from a component that
     * has captured it.
     */
    public void clearFocus(boolean force) {
        View v = focused.get();
        if (v != null) {
            v.clearFocus();
            ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
