package l;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: INSTANCE is the receiver given to NavHost destinations and AnimatedVisibility content. */
public interface h_2 extends s_2 {
    h_2 INSTANCE = new h_2() {
    };
}
