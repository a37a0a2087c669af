package runtime;

/** Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under a made-up name. */
public final class EqualityPolicy implements EmptyMarker {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    EqualityPolicy() {
    }
}
