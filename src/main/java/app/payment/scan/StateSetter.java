/*
 * Callback that writes its argument into one state, after filtering it by kind.
 */
package app.payment.scan;

import K.d0_2;

/**
 * Writes what it receives into a state, by kind: 0 the phone number typed (its digits only), 1 a
 * scanner message, 2 whether a field has the focus (from its FocusState).
 */
public final class StateSetter implements L3.c_2 {
    public final d0_2 state;
    public final int kind;

    public StateSetter(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0:
                // Every non-digit is stripped, so "+33 6-12" is stored as "33612" and an input
                // with no digits stores the empty string.
                state.setValue(((String) value).replaceAll("[^0-9]", ""));
                return y3.o_2.a;
            case 1:
                state.setValue((String) value);
                return y3.o_2.a;
            // Any kind other than 0 and 1 expects a FocusState here, and any other argument type
            // makes the cast throw.
            default:
                state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
                return y3.o_2.a;
        }
    }
}
