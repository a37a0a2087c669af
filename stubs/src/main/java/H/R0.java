package H;

/** Stand-in for androidx.compose.material3.Shapes under its obfuscated name: no composable here reads the theme's shapes. */
public class R0 {
    public R0(w.d_2 extraSmall, w.d_2 small, w.d_2 medium, w.d_2 large, w.d_2 extraLarge) {
    }
}
