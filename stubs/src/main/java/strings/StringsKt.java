package strings;

/** Stand-in for kotlin.text.StringsKt under a made-up name; the code is in U3.g_2. */
public final class StringsKt extends U3.g_2 {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return v(text);
    }
}
