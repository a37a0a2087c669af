package J0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a text field shows its text. */
public interface J_2 {
}
