package textfield;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under a made-up name; see x.S_2. */
public final class KeyboardOptions extends x.S_2 {
    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(autoCorrect, keyboardType, imeAction, mask);
    }
}
