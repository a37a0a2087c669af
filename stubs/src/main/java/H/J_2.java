package H;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt: a is MaterialTheme. It provides the
 * colour scheme and typography, onSurface as the content colour and bodyLarge as the text style.
 */
public class J_2 {
    public static void a(s_2 colorScheme, R0 shapes, g1_2 typography, S.a_2 content, K.p_2 c, int changed) {
        // shapes is never provided here.
        c.provide(new Object[] {u_2.a.a(colorScheme), h1_2.a.a(typography), f1_2.color.a(colorScheme.q),
            f1_2.style.a(typography.j)}, () -> content.j(c, 0));
    }
}
