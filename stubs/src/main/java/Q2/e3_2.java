package Q2;

/** Stand-in for androidx.compose.foundation.BorderKt under its obfuscated name: a is border(modifier, width, color, shape). */
public class e3_2 {
    public static ui.UiModifier a(Object modifier, float width, long color, Object shape) {
        return W.o_2.with(modifier, "border", width, color, shape);
    }
}
