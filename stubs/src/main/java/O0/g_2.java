package O0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name: a is 1 Left ... 3 Center ... 6 End. */
public class g_2 {
    /**
     * Two boxes with the same a are not equal here, unlike TextAlign's value-class equals.
     */
    public final int a;

    public g_2(int value) {
        a = value;
    }
}
