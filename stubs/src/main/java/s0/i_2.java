package s0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (its Companion's values) under its obfuscated name: b is Fit, c Inside. */
public final class i_2 {
    /**
     * These are bare markers here, while Compose's values compute scale factors.
     */
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
