package runtime;

/** Stand-in for the Compose runtime facade (EffectsKt, SnapshotStateKt, Updater) under a made-up name; see K.d_2. */
public final class Effects {
    /** LaunchedEffect(key1, key2) { block } */
    public static void launched(Object key1, Object key2, Object block, UiComposer composer) {
        K.d_2.launched(composer, block, key1, key2);
    }

    /** mutableStateOf(value, policy) */
    public static MutableValue mutableState(Object value, Object policy) {
        return (MutableValue) K.d_2.K(value, policy);
    }

    public static void set(UiComposer composer, Object setter, Object value) {
        K.d_2.R(composer, setter, value);
    }
}
