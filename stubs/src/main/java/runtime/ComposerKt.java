package runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt (Updater) under a made-up name; see K.d_2. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        K.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.V(flags);
    }
}
