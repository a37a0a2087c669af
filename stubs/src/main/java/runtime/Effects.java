package runtime;

/**
 * Stand-in for the Compose runtime facade (EffectsKt, SnapshotStateKt, Updater) under a made-up
 * name; see K.d_2. launched is LaunchedEffect(key1, key2, block), mutableState mutableStateOf.
 */
public final class Effects {
    private Effects() {
    }

    public static void launched(Object key1, Object key2, functions.SuspendBlock block, UiComposer composer) {
        K.d_2.launched(composer, block, key1, key2);
    }

    public static MutableValue mutableState(Object value, Object policy) {
        return (MutableValue) K.d_2.K(value, policy);
    }

    public static void set(UiComposer composer, Object setter, Object value) {
        K.d_2.R(composer, setter, value);
    }
}
