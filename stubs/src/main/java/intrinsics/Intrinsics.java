package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name; the same as internal.Intrinsics. */
public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
