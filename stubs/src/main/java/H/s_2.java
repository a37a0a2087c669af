package H;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name, the most derived of
 * its names (see material.Palette). Fields follow the constructor's order: a primary, b onPrimary,
 * c primaryContainer, d onPrimaryContainer, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant; outline is what an outlined button draws.
 */
public class s_2 extends material3.AppColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    final long outline;

    public s_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        super(primary, primaryContainer, surface, onSurface, surfaceVariant, onSurfaceVariant);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        this.outline = outline;
    }

    /** contentColorFor: the "on" colour of one of this scheme's containers, else onSurface. */
    final long contentColorFor(long container) {
        // Only primary, primaryContainer, background and surfaceVariant are matched; any other
        // colour, secondary or error included, yields onSurface, where Compose matches those too
        // and gives Unspecified when none fits.
        return container == a ? b : container == c ? d : container == n ? o : container == r ? s : q;
    }
}
