package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name; the code is in M3.k_2. */
public class Intrinsics extends M3.k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
