package layouts;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under a made-up name; see s.d_2. */
public final class Spacers {
    public static void spacer(runtime.UiComposer composer, Object modifier) {
        s.d_2.a(composer, modifier);
    }
}
