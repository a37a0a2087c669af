package U3;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt under its obfuscated name: j is equals(a, b, ignoreCase). */
public final class n_2 {
    private n_2() {
    }

    public static boolean j(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
