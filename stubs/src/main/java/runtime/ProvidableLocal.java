package runtime;

/** Stand-in for androidx.compose.runtime.compositionLocalOf's local (policy, default factory). */
public final class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(EqualityPolicy policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        // The policy is dropped here, while Compose's compositionLocalOf keeps it to decide when
        // readers must recompose.
        super(defaultFactory);
    }
}
