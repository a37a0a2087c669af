package material3;

/** Stand-in for androidx.compose.material3.Typography under a second made-up name; see material.TypeScale. */
public class Typography extends material.TypeScale {
    /**
     * Five styles only; the real Typography holds fifteen.
     */
    public final textstyle.TextStyle bodySmall;
    public final textstyle.TextStyle labelMedium;

    protected Typography(textstyle.TextStyle bodyMedium, textstyle.TextStyle bodySmall, textstyle.TextStyle labelLarge,
            textstyle.TextStyle labelMedium, textstyle.TextStyle titleLarge) {
        super(bodyMedium, labelLarge, titleLarge);
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
    }
}
