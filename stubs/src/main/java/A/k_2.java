package A;

/**
 * Stand-in for R8's synthesized outlines under their obfuscated class name. These are the
 * data-class and string ones: e and f add a field's hash to a running data-class hash and
 * multiply, i concatenates around an int, n appends two strings to a builder.
 */
public final class k_2 {
    private k_2() {
    }

    public static int e(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static String i(int value, String before, String after) {
        return before + value + after;
    }

    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
