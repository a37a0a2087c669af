package x;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions, built through R8's $default
 * constructor with a single handler: whatever IME action the keyboard performs runs it (its
 * argument, the KeyboardActionScope, is this object).
 */
public class Q_2 {
    final L3.c_2 handler;

    /**
     * The mask is ignored, unlike a real $default constructor, where a set bit replaces that
     * parameter with its default.
     */
    public Q_2(int mask, L3.c_2 handler) {
        this.handler = handler;
    }
}
