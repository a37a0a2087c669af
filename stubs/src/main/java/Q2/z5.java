package Q2;

/** Stand-in for androidx.compose.ui.draw.ScaleKt under its obfuscated name: a is scale(modifier, scale). */
public class z5 {
    public static ui.UiModifier a(Object modifier, float scale) {
        return W.o_2.with(modifier, "scale", scale);
    }
}
