package runtime;

/** Stand-in for the type of Composer.Empty (and the structural policy) under a made-up name. */
public interface EmptyMarker extends K.X_2 {
    EmptyMarker structural = EqualityPolicy.DEFAULT;
}
