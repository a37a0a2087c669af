package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under a second made-up name; see H.u_2. */
public final class PaletteLocal {
    public static final runtime.LocalKey current = (runtime.LocalKey) H.u_2.a;
}
