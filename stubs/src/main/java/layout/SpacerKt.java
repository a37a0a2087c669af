package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under a made-up name; see s.d_2. */
public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, Object modifier) {
        s.d_2.a(composer, modifier);
    }
}
