package v0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: g is LocalFocusManager. */
public class k0_2 {
    /**
     * The default here gives one shared manager, while Compose's LocalFocusManager throws when
     * none is provided.
     */
    public static final K.Z0_2 g = new K.Z0_2(new L3.a_2() {
        private final b0.g_2 manager = new b0.g_2();

        @Override
        public Object a() {
            return manager;
        }
    });
}
