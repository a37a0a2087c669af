package Q2;

/** Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name: a is clip(modifier, shape). */
public class y5 {
    public static ui.UiModifier a(Object modifier, Object shape) {
        return W.o_2.with(modifier, "clip", shape);
    }
}
