package J0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion: g is None (the text as typed). */
public class I_2 {
    public static final J_2 g = new J_2() {
    };
}
