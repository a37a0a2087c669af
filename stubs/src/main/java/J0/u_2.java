package J0;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the field masks its text. */
public class u_2 implements J_2 {
}
