package textfield;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under a made-up name; see x.h_2. */
public final class BasicTextFieldKt {
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, KeyboardOptions keyboardOptions, x.Q_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, J0.J_2 visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, runtime.Composer composer, int changed, int changed1, int mask) {
        x.h_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, mask);
    }
}
