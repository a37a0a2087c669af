package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is
 * LocalConfiguration, b LocalContext, LocalView the host's view. The host provides all three.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey a = new runtime.LocalKey(null);
    public static final runtime.LocalKey b = new runtime.LocalKey(null);
    public static final runtime.LocalKey LocalView = new runtime.LocalKey(null);
}
