package H;

/**
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name, the most derived of
 * its names (see material.TypeScale). Fields in declaration order: c displaySmall, e headlineMedium,
 * f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
 * n labelMedium. The constructor is R8's $default one over the eight styles the code passes: bit i of
 * mask set means style i of the fifteen takes its J.o_2 token (styles not passed always do).
 */
public class g1_2 extends material3.Typography {
    public final D0.I_2 c;
    public final D0.I_2 e;
    public final D0.I_2 f;
    public final D0.I_2 g;
    public final D0.I_2 h;
    public final D0.I_2 j;
    public final D0.I_2 k;
    public final D0.I_2 l;
    public final D0.I_2 m;
    public final D0.I_2 n;

    /**
     * titleSmall and labelSmall are accepted but never stored, unlike Compose's Typography, which
     * keeps them.
     */
    public g1_2(D0.I_2 displaySmall, D0.I_2 headlineMedium, D0.I_2 headlineSmall, D0.I_2 titleLarge,
            D0.I_2 titleMedium, D0.I_2 titleSmall, D0.I_2 labelLarge, D0.I_2 labelSmall, int mask) {
        super(J.o_2.b, J.o_2.c, or(mask, 12, labelLarge, J.o_2.j), J.o_2.k, or(mask, 6, titleLarge, J.o_2.m));
        c = or(mask, 2, displaySmall, J.o_2.f);
        e = or(mask, 4, headlineMedium, J.o_2.h);
        f = or(mask, 5, headlineSmall, J.o_2.i);
        g = or(mask, 6, titleLarge, J.o_2.m);
        h = or(mask, 7, titleMedium, J.o_2.n);
        j = J.o_2.a;
        k = J.o_2.b;
        l = J.o_2.c;
        m = or(mask, 12, labelLarge, J.o_2.j);
        n = J.o_2.k;
    }

    private static D0.I_2 or(int mask, int bit, D0.I_2 given, D0.I_2 token) {
        return (mask >> bit & 1) != 0 ? token : given;
    }
}
