package x;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions: R8's $default constructor over
 * autoCorrect, keyboardType (Compose's values: 1 Text ... 4 Phone ... 7 Password) and imeAction
 * (7 Done ...); bit 1, 2, 3 of mask set gives that one its default (unset).
 */
public class S_2 {
    final Boolean autoCorrect;
    final int keyboardType;
    final int imeAction;

    public S_2(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
