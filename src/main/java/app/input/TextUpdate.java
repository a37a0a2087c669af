/*
 * Each call does two things in a fixed order, so action always runs after state already holds the
 * new text, and it runs on every call whatever the text is.
 */
package app.input;

/**
 * onValueChange of the code form's fields: stores the text, then runs action (onForgetRefusal, so
 * typing clears a refusal and the user can try again).
 */
public final class TextUpdate implements L3.c_2 {
    public final L3.a_2 action;
    public final K.d0_2 state;

    public TextUpdate(L3.a_2 action, K.d0_2 state, int kind) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.setValue((String) value);
        action.a();
        return y3.o_2.a;
    }
}
