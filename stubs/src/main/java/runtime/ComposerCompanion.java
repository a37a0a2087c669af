package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a made-up name; see K.l_2. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Markers.empty;
}
