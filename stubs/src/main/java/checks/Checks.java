package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: requireParam is checkNotNullParameter. */
public final class Checks extends internal.Intrinsics {
    private Checks() {
    }

    public static void requireParam(Object value, String name) {
        f(value, name);
    }
}
