package J;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name (the
 * baseline dark scheme, packed colours), letters in declaration order: a Error, b ErrorContainer,
 * c InverseOnSurface, d InversePrimary, e InverseSurface, f OnError, g OnErrorContainer, h OnTertiary,
 * i OnTertiaryContainer, j OutlineVariant, k Scrim, l SurfaceBright, m SurfaceContainer, n ..High,
 * o ..Highest, p ..Low, q ..Lowest, r SurfaceDim, s Tertiary, t TertiaryContainer.
 */
public class a_2 {
    public static final long a = 0xFFF2B8B5L << 32;
    public static final long b = 0xFF8C1D18L << 32;
    public static final long c = 0xFF322F35L << 32;
    public static final long d = 0xFF6750A4L << 32;
    public static final long e = 0xFFE6E0E9L << 32;
    public static final long f = 0xFF601410L << 32;
    public static final long g = 0xFFF9DEDCL << 32;
    public static final long h = 0xFF492532L << 32;
    public static final long i = 0xFFFFD8E4L << 32;
    public static final long j = 0xFF49454FL << 32;
    public static final long k = 0xFF000000L << 32;
    public static final long l = 0xFF3B383EL << 32;
    public static final long m = 0xFF211F26L << 32;
    public static final long n = 0xFF2B2930L << 32;
    public static final long o = 0xFF36343BL << 32;
    public static final long p = 0xFF1D1B20L << 32;
    public static final long q = 0xFF0F0D13L << 32;
    public static final long r = 0xFF141218L << 32;
    public static final long s = 0xFFEFB8C8L << 32;
    public static final long t = 0xFF633B48L << 32;
}
