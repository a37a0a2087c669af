package material3;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under a made-up name; see H.u_2. */
public final class LocalAppColors {
    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) H.u_2.a;
}
