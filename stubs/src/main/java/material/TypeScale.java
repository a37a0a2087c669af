package material;

/**
 * Stand-in for androidx.compose.material3.Typography under a made-up name, the base of its other
 * names (material3.Typography, then H.g1_2, which the code constructs): bodyStyle bodyMedium,
 * labelStyle labelLarge, titleStyle titleLarge.
 */
public class TypeScale {
    public final typography.TextLook bodyStyle;
    public final typography.TextLook labelStyle;
    public final typography.TextLook titleStyle;

    protected TypeScale(typography.TextLook bodyStyle, typography.TextLook labelStyle, typography.TextLook titleStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.titleStyle = titleStyle;
    }
}
