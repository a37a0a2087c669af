package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a made-up name; see K.l_2. */
public final class Markers {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final EmptyMarker empty = new EqualityPolicy();
}
