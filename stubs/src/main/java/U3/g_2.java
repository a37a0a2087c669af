package U3;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its obfuscated name: C is split(delimiters), v isBlank.
 */
public class g_2 {
    protected g_2() {
    }

    public static List<String> C(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean v(String text) {
        return StringsKt.isBlank(text);
    }
}
