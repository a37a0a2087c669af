package Q2;

/**
 * Stand-in for androidx.compose.ui.draw.ShadowKt under its obfuscated name: a is
 * shadow(modifier, elevation, shape, ambientColor, spotColor) with defaults (mask 4: clip); the
 * view gets the elevation, its outline comes from its shaped background.
 */
public class A5 {
    public static ui.UiModifier a(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Both colors and mask are ignored here, while Compose draws the shadow in the given
        // ambient and spot colors.
        return W.o_2.with(modifier, "shadow", elevation);
    }
}
