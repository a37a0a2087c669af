package x;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField(String), an
 * EditText (inside the caller's decorationBox when one is given, which receives the field as its
 * innerTextField). Typing calls onValueChange; a pass with a new value sets the text without calling
 * it back. Bit i of mask set means parameter i takes its default (3 enabled, 4 readOnly, 5 textStyle,
 * 6 keyboardOptions, 7 keyboardActions, 8 singleLine, 9 maxLines, 11 visualTransformation, 15 decorationBox).
 * An onFocusChanged element in the modifier hears the field's focus.
 */
public class h_2 {
    static final class Field extends s0.G_2 {
        final String value;
        final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
        final boolean enabled;
        final boolean editable;
        final typography.TextLook style;
        final int inputType;
        final int imeOptions;
        final Q_2 actions;
        final boolean password;
        final int maxLines;
        final L3.c_2 onFocus;

        Field(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, boolean enabled, boolean editable, typography.TextLook style,
                int inputType, int imeOptions, Q_2 actions, boolean password, int maxLines, L3.c_2 onFocus) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.editable = editable;
            this.style = style;
            this.inputType = inputType;
            this.imeOptions = imeOptions;
            this.actions = actions;
            this.password = password;
            this.maxLines = maxLines;
            this.onFocus = onFocus;
        }

        @Override
        public View create(Context context) {
            return new EditText(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == EditText.class;
        }

        @Override
        public boolean keepsClick() {
            return true;
        }

        @Override
        public void update(View view, u0.j_2 node) {
            EditText e = (EditText) view;
            Hook hook = (Hook) e.getTag();
            if (hook == null) {
                hook = new Hook();
                e.setTag(hook);
                e.addTextChangedListener(hook);
                e.setOnEditorActionListener(hook);
                e.setOnFocusChangeListener(hook);
            }
            hook.node = node;
            hook.setting = true;
            if (e.getInputType() != inputType) {
                e.setInputType(inputType);
            }
            TransformationMethod shown = password ? PasswordTransformationMethod.getInstance()
                    : maxLines == 1 ? SingleLineTransformationMethod.getInstance() : null;
            if (e.getTransformationMethod() != shown) {
                e.setTransformationMethod(shown);
            }
            e.setImeOptions(imeOptions);
            e.setMaxLines(maxLines);
            e.setEnabled(enabled);
            e.setFocusable(editable);
            e.setFocusableInTouchMode(editable);
            style.applyTo(e, d0.t_2.b);
            if (!e.getText().toString().equals(value)) {
                e.setText(value);
                e.setSelection(value.length());
            }
            hook.setting = false;
        }
    }

    /** The EditText's listeners; they act on the node's latest Field, and not while update sets it up. */
    static final class Hook implements TextWatcher, TextView.OnEditorActionListener, View.OnFocusChangeListener {
        u0.j_2 node;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Field f = (Field) node.policy;
            if (!setting && !s.toString().equals(f.value)) {
                f.onValueChange.invoke(s.toString());
            }
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            Q_2 actions = ((Field) node.policy).actions;
            if (actions == null || actions.handler == null) {
                return false;
            }
            actions.handler.l(actions);
            return true;
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            b0.g_2.track(v, hasFocus);
            L3.c_2 onFocus = ((Field) node.policy).onFocus;
            if (onFocus != null) {
                onFocus.l((androidx.compose.ui.focus.FocusState) () -> hasFocus);
            }
        }
    }

    /**
     * minLines, onTextLayout, interactionSource and cursorBrush are ignored by this stub, unlike
     * BasicTextField, which honours each of them.
     */
    public static void a(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, S_2 keyboardOptions, Q_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            J0.J_2 visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, K.p_2 c, int changed, int changed1, int mask) {
        W.o_2 m = modifier == null ? W.l_2.a : (W.o_2) modifier;
        L3.c_2 onFocus = null;
        // Only the last focus element in the modifier is kept, while Compose notifies every
        // onFocusChanged element in the chain.
        for (Object el : m.elements()) {
            if (el instanceof W.o_2.El && ((W.o_2.El) el).kind.equals("focus")) {
                onFocus = (L3.c_2) ((W.o_2.El) el).v[0];
            }
        }
        boolean on = (mask & 8) != 0 || enabled;
        boolean single = (mask & 256) == 0 && singleLine;
        S_2 options = (mask & 64) != 0 || keyboardOptions == null ? new S_2(null, 0, 0, 14) : keyboardOptions;
        int[] types = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT,
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL};
        int type = types[options.keyboardType >= 0 && options.keyboardType < types.length ? options.keyboardType : 0];
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= (single ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                    | (Boolean.FALSE.equals(options.autoCorrect) ? InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS : 0);
        }
        int[] ime = {EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO,
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS,
            EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE};
        // Any visualTransformation other than J0.u_2 is dropped, and readOnly also makes the field
        // unfocusable, unlike Compose, which applies every transformation and lets a read-only
        // field take focus for copying.
        Field field = new Field(value, onValueChange, on, on && ((mask & 16) != 0 || !readOnly),
                (mask & 32) != 0 || textStyle == null ? typography.TextLook.DEFAULT : (typography.TextLook) textStyle, type,
                options.imeAction >= 0 && options.imeAction < ime.length ? ime[options.imeAction] : EditorInfo.IME_ACTION_UNSPECIFIED,
                (mask & 128) != 0 ? null : keyboardActions,
                (mask & 2048) == 0 && visualTransformation instanceof J0.u_2,
                single ? 1 : (mask & 512) != 0 ? Integer.MAX_VALUE : maxLines, onFocus);
        c.Q(-454732590);
        if ((mask & 0x8000) != 0 || decorationBox == null) {
            c.leaf(-454732590, field, m);
            c.p(false);
            return;
        }
        c.U();
        if (c.O) {
            c.l(u0.i_2.b);
        }
        K.d_2.R(c, u0.i_2.e, s.p_2.e(W.b_2.g, false));
        K.d_2.R(c, u0.i_2.c, m);
        ((kotlin.jvm.functions.Function3) decorationBox).invoke(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object flags) {
                K.p_2 k = (K.p_2) composer;
                k.Q(1319165386);
                k.leaf(1319165386, field, W.l_2.a);
                k.p(false);
                return y3.o_2.a;
            }
        }, c, 0);
        c.p(true);
        c.p(false);
    }
}
