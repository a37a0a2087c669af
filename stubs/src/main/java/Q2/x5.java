package Q2;

/** Stand-in for androidx.compose.ui.draw.AlphaKt under its obfuscated name: a is alpha(modifier, alpha). */
public final class x5 {
    private x5() {
    }

    public static ui.UiModifier a(Object modifier, float alpha) {
        return W.o_2.with(modifier, "alpha", alpha);
    }
}
