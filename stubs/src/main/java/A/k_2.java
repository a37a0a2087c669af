package A;

/**
 * Stand-in for R8's synthesized outlines under their obfuscated class name. These are the
 * data-class and string ones: e and f add a field's hash to a running data-class hash and
 * multiply, i concatenates around an int, n appends two strings to a builder. q, h and w are the
 * firebase-encoders FieldDescriptor steps: q starts a property map (annotation type to value), h
 * finishes one and gives the next field's tag, w finishes the last. The Compose ones: g starts a
 * vector path at a point, t sets a node's composite key hash.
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

    /** PathBuilder().moveTo(x, y); the builder is a runtime.PathSteps, so it fits every alias. */
    public static K.X0_2 g(float x, float y) {
        K.X0_2 path = new runtime.PathSteps(2);
        path.k(x, y);
        return path;
    }

    public static String i(int value, String before, String after) {
        return before + value + after;
    }

    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static java.util.Map<Class<?>, Object> q(Class<?> type, Object value) {
        java.util.Map<Class<?>, Object> properties = new java.util.HashMap<>();
        properties.put(type, value);
        return properties;
    }

    public static app.menu.TagValue h(Object properties, int tag) {
        w(properties);
        return new app.menu.TagValue(tag);
    }

    /** The finished descriptor's properties. */
    public static Object w(Object properties) {
        return java.util.Collections.unmodifiableMap((java.util.Map<?, ?>) properties);
    }

    /** Sets the composite key hash: remembers it in the current slot and applies it to the node. */
    public static void t(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        composer.a0(hash);
        composer.apply(value, setter);
    }
}
