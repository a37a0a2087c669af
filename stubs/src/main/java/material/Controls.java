package material;

/**
 * Stand-in for androidx.compose.material3 ButtonKt, CardKt and CardDefaults under a made-up name;
 * see H.M_2. button, outlinedButton, textButton; card is ElevatedCard, framedCard Card. The calls
 * without a mask had it folded by R8 into the defaults (textButton: enabled; card: shape, elevation).
 */
public final class Controls {
    public static void button(L3.a_2 onClick, Object modifier, boolean enabled, Object shape,
            H.d_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.UiComposer composer, int changed, int mask) {
        H.M_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void outlinedButton(L3.a_2 onClick, Object modifier, boolean enabled, Object shape,
            H.d_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.UiComposer composer, int changed, int mask) {
        H.M_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void textButton(L3.a_2 onClick, Object modifier, boolean enabled, Object shape,
            H.d_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.UiComposer composer, int changed) {
        // shape, colors, elevation, border, contentPadding and interactionSource are dropped, so
        // defaults apply; material3's TextButton uses each one given.
        H.M_2.button(2, onClick, modifier, true, null, null, content, composer);
    }

    public static void card(Object modifier, Object shape, CardTint colors, Object elevation, Object content,
            runtime.UiComposer composer, int changed) {
        H.M_2.card(modifier, null, colors, 1f, content, composer);
    }

    public static void framedCard(Object modifier, Object shape, CardTint colors, Object elevation, Object border,
            Object content, runtime.UiComposer composer, int changed, int mask) {
        // The elevation passed is dropped and its default bit forced, so Card's default elevation
        // always applies.
        H.M_2.b(modifier, shape, colors, null, border, content, composer, changed, mask | 8);
    }

    public static CardTint cardColors(long containerColor, runtime.UiComposer composer) {
        return (CardTint) H.M_2.g(containerColor, composer);
    }

    public static CardTint framedCardColors(long containerColor, runtime.UiComposer composer) {
        return cardColors(containerColor, composer);
    }
}
