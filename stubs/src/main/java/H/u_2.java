/*
 * Builds a full colour scheme from fifteen given colours: where the colour's mask bit is set it
 * takes its fixed light value, and every other slot is fixed.
 */
package H;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is
 * LocalColorScheme (default: the light scheme), e lightColorScheme$default over the 15 colours the
 * code passes (bit i of mask set: that colour takes its light token).
 */
public class u_2 {
    public static final K.Z0_2 a = new runtime.LocalKey(new L3.a_2() {
        @Override
        public Object a() {
            return e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1);
        }
    });

    public static s_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, int mask) {
        long[] v = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline};
        int[] bit = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 26};
        long[] token = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF79747EL};
        for (int i = 0; i < v.length; i++) {
            // Mask -1, as at the default, sets every bit, so all fifteen colours take their fixed
            // values.
            if ((mask >> bit[i] & 1) != 0) {
                v[i] = d0.o_2.d(token[i]);
            }
        }
        return new s_2(v[0], v[1], v[2], v[3], d0.o_2.d(0xFFD0BCFFL), v[4], v[5], v[6], v[7], d0.o_2.d(0xFF7D5260L),
                d0.o_2.d(0xFFFFFFFFL), d0.o_2.d(0xFFFFD8E4L), d0.o_2.d(0xFF31111DL), v[8], v[9], v[10], v[11], v[12], v[13],
                v[0], d0.o_2.d(0xFF322F35L), d0.o_2.d(0xFFF5EFF7L), d0.o_2.d(0xFFB3261EL), d0.o_2.d(0xFFFFFFFFL),
                d0.o_2.d(0xFFF9DEDCL), d0.o_2.d(0xFF410E0BL), v[14], d0.o_2.d(0xFFCAC4D0L), d0.o_2.d(0xFF000000L),
                d0.o_2.d(0xFFFEF7FFL), d0.o_2.d(0xFFDED8E1L), d0.o_2.d(0xFFF3EDF7L), d0.o_2.d(0xFFECE6F0L),
                d0.o_2.d(0xFFE6E0E9L), d0.o_2.d(0xFFF7F2FAL), d0.o_2.d(0xFFFFFFFFL));
    }
}
