package J;

/**
 * Stand-in for androidx.compose.material3.tokens.TypographyTokens under its obfuscated name (the
 * Material 3 type scale: size, line height, tracking in sp, weight), letters in declaration order:
 * a BodyLarge, b BodyMedium, c BodySmall, f DisplaySmall, h HeadlineMedium, i HeadlineSmall,
 * j LabelLarge, k LabelMedium, m TitleLarge, n TitleMedium, o TitleSmall.
 */
public class o_2 {
    public static final D0.I_2 a = s(16, 24, 0.5, I0.k_2.j);
    public static final D0.I_2 b = s(14, 20, 0.25, I0.k_2.j);
    public static final D0.I_2 c = s(12, 16, 0.4, I0.k_2.j);
    public static final D0.I_2 f = s(36, 44, 0, I0.k_2.j);
    public static final D0.I_2 h = s(28, 36, 0, I0.k_2.j);
    public static final D0.I_2 i = s(24, 32, 0, I0.k_2.j);
    public static final D0.I_2 j = s(14, 20, 0.1, I0.k_2.k);
    public static final D0.I_2 k = s(12, 16, 0.5, I0.k_2.k);
    public static final D0.I_2 m = s(22, 28, 0, I0.k_2.j);
    public static final D0.I_2 n = s(16, 24, 0.15, I0.k_2.k);
    public static final D0.I_2 o = s(14, 20, 0.1, I0.k_2.k);

    private static D0.I_2 s(int size, int lineHeight, double tracking, I0.k_2 weight) {
        return new D0.I_2(0L, Q2.H4.b(size), weight, null, Q2.H4.a(tracking), 0, Q2.H4.b(lineHeight), 0x8021);
    }
}
