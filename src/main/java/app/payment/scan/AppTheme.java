/*
 * Builds the app's fixed colors, gradient brushes, light and dark AppPalette values, two color
 * schemes, shapes and typography once, in the static block, and keeps them in static finals.
 * applyTheme asks isDarkTheme for a dark flag and picks one palette from it. It provides that
 * palette through LocalAppPalette and hands the same flag and the content to MainContentLambda.
 * isDarkTheme maps each ThemeChoice to a boolean and reads the device configuration only for
 * Systeme.
 */
package app.payment.scan;

import H.R0;
import H.g1_2;
import K.Z0_2;
import K.u0_2;
import Q2.H4;
import app.fingerprint.ThemeChoice;
import app.payment.MainContentLambda;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    /**
     * gradientStart, gradientMiddle and gradientEnd are the three stops of primaryGradient in that
     * order; gradientMiddle and gradientEnd are reused in lightColors, so editing one of them
     * changes both.
     */
    public static final long gradientStart;
    public static final long gradientMiddle;
    public static final long gradientEnd;
    public static final long accentStart;
    public static final long accentEnd;
    public static final long successColor;
    public static final long errorColor;
    public static final app.canvas.C accentBrush;
    public static final app.canvas.C primaryGradient;
    public static final app.canvas.C secondaryGradient;
    public static final AppPalette lightPalette;
    public static final AppPalette darkPalette;
    public static final Z0_2 LocalAppPalette;
    public static final H.s_2 lightColors;
    public static final H.s_2 darkColors;
    public static final R0 shapes;
    public static final g1_2 typography;

    static {
        d0.t_2[] primaryStops = new d0.t_2[3];
        gradientStart = d0.o_2.d(4284116470L);
        gradientMiddle = d0.o_2.d(4282077152L);
        gradientEnd = d0.o_2.d(4280693945L);
        accentStart = d0.o_2.d(4281590235L);
        accentEnd = d0.o_2.d(4278236592L);
        successColor = d0.o_2.d(4279286145L);
        long warningColor = d0.o_2.d(4294286859L);
        errorColor = d0.o_2.d(4293870660L);
        primaryStops[0] = new d0.t_2(gradientStart);
        primaryStops[1] = new d0.t_2(gradientMiddle);
        primaryStops[2] = new d0.t_2(gradientEnd);
        // primaryGradient, accentBrush and secondaryGradient all go through B2.h_2.e with the same
        // trailing 0L, 0L, 14, so they differ only in their stops; the two palette backgrounds use
        // B2.h_2.f instead.
        primaryGradient = B2.h_2.e(z3.m_2.g(primaryStops), 0L, 0L, 14);
        accentBrush = B2.h_2.e(z3.m_2.g(new d0.t_2[]{new d0.t_2(accentStart), new d0.t_2(accentEnd)}), 0L, 0L, 14);
        d0.t_2[] secondaryStops = {new d0.t_2(gradientMiddle), new d0.t_2(d0.o_2.d(4280975320L)), new d0.t_2(accentEnd)};
        secondaryGradient = B2.h_2.e(z3.m_2.g(secondaryStops), 0L, 0L, 14);
        d0.t_2[] lightBackgroundStops = {new d0.t_2(d0.o_2.d(4293126399L)), new d0.t_2(d0.o_2.d(4294046975L)), new d0.t_2(d0.o_2.d(4294375419L))};
        app.canvas.C lightBackground = B2.h_2.f(z3.m_2.g(lightBackgroundStops));
        long white = d0.t_2.c;
        long lightOutline = d0.o_2.d(4293323253L);
        long lightOverlay = d0.o_2.c(858141881);
        long lightSecondaryText = d0.o_2.d(4285231504L);
        // The final argument is false here and true for darkPalette; the light palette reuses
        // successColor, warningColor and errorColor, while darkPalette passes its own literals in
        // those three slots.
        lightPalette = new AppPalette(lightBackground, white, lightOutline, lightOverlay, lightSecondaryText, successColor, warningColor, errorColor, white, false);
        d0.t_2[] darkBackgroundStops = {new d0.t_2(d0.o_2.d(4279902560L)), new d0.t_2(d0.o_2.d(4279309875L)), new d0.t_2(d0.o_2.d(4278914589L))};
        darkPalette = new AppPalette(B2.h_2.f(z3.m_2.g(darkBackgroundStops)), d0.o_2.d(4279573038L), d0.o_2.d(4280560196L), d0.o_2.d(2566914048L), d0.o_2.d(4288323773L), d0.o_2.d(4281652121L), d0.o_2.d(4294688548L), d0.o_2.d(4294472049L), d0.o_2.d(4280033848L), true);
        LocalAppPalette = new Z0_2(new LightPaletteDefault(3));
        lightColors = H.u_2.e(gradientMiddle, white, d0.o_2.d(4293191679L), gradientEnd, accentEnd, white, d0.o_2.d(4291621873L), d0.o_2.d(4278208839L), d0.o_2.d(4294375419L), d0.o_2.d(4279375147L), white, d0.o_2.d(4279375147L), d0.o_2.d(4293980923L), d0.o_2.d(4284178816L), d0.o_2.d(4292336620L), -67625456);
        long darkPrimary = d0.o_2.d(4288523007L);
        darkColors = new H.s_2(darkPrimary, d0.o_2.d(4278653775L), d0.o_2.d(4280167575L), d0.o_2.d(4292862975L), J.a_2.d, accentStart, d0.o_2.d(4278204213L), d0.o_2.d(4278214235L), d0.o_2.d(4289524462L), J.a_2.s, J.a_2.h, J.a_2.t, J.a_2.i, d0.o_2.d(4278914589L), d0.o_2.d(4293454582L), d0.o_2.d(4279573038L), d0.o_2.d(4293454582L), d0.o_2.d(4279967795L), d0.o_2.d(4289310411L), darkPrimary, J.a_2.e, J.a_2.c, J.a_2.a, J.a_2.f, J.a_2.b, J.a_2.g, d0.o_2.d(4281218386L), J.a_2.j, J.a_2.k, J.a_2.l, J.a_2.r, J.a_2.m, J.a_2.n, J.a_2.o, J.a_2.p, J.a_2.q);
        shapes = new R0(w.e_2.b(10), w.e_2.b(14), w.e_2.b(20), w.e_2.b(28), w.e_2.b(36));
        D0.I_2 displayLargeDefault = J.o_2.a;
        D0.I_2 displayMediumDefault = J.o_2.a;
        D0.I_2 labelLargeBase = null;
        // Each mask test compares two constants, so its outcome is fixed; every tested bit lies
        // inside 0x7fff, so each base style takes its J.o_2 field and none stays null.
        D0.I_2 displaySmallBase = (0x7fff & 4) != 0 ? J.o_2.f : null;
        D0.I_2 headlineLargeDefault = J.o_2.a;
        D0.I_2 headlineMediumBase = (0x7fff & 16) != 0 ? J.o_2.h : null;
        D0.I_2 headlineSmallBase = (0x7fff & 32) != 0 ? J.o_2.i : null;
        D0.I_2 titleLargeBase = (0x7fff & 64) != 0 ? J.o_2.m : null;
        D0.I_2 titleMediumBase = (0x7fff & 128) != 0 ? J.o_2.n : null;
        D0.I_2 titleSmallBase = (0x7fff & 256) != 0 ? J.o_2.o : null;
        D0.I_2 bodyLargeDefault = J.o_2.a;
        D0.I_2 bodyMediumDefault = J.o_2.a;
        D0.I_2 bodySmallDefault = J.o_2.a;
        if ((0x7fff & 4096) != 0) {
            labelLargeBase = J.o_2.j;
        }
        D0.I_2 labelMediumDefault = J.o_2.a;
        if ((0x7fff & 16384) != 0) {
            D0.I_2 labelSmallDefault = J.o_2.a;
        }
        I0.k_2 displayWeight = I0.k_2.m;
        // Each heading style copies its base through D0.I_2.a with a new weight and an H4.a value
        // that rises from -0.5 for displaySmall through -0.4 and -0.3 to -0.2 for titleLarge;
        // titleMedium and titleSmall pass 0L there with mask 16777211 instead.
        D0.I_2 displaySmall = D0.I_2.a(displaySmallBase, 0L, 0L, displayWeight, null, H4.a(-0.5), 0L, null, null, 16777083);
        D0.I_2 headlineMedium = D0.I_2.a(headlineMediumBase, 0L, 0L, displayWeight, null, H4.a(-0.4), 0L, null, null, 16777083);
        I0.k_2 headingWeight = I0.k_2.l;
        D0.I_2 headlineSmall = D0.I_2.a(headlineSmallBase, 0L, 0L, headingWeight, null, H4.a(-0.3), 0L, null, null, 16777083);
        D0.I_2 titleLarge = D0.I_2.a(titleLargeBase, 0L, 0L, headingWeight, null, H4.a(-0.2), 0L, null, null, 16777083);
        I0.k_2 labelWeight = I0.k_2.k;
        D0.I_2 titleMedium = D0.I_2.a(titleMediumBase, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211);
        D0.I_2 titleSmall = D0.I_2.a(titleSmallBase, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211);
        D0.I_2 labelLarge = D0.I_2.a(labelLargeBase, 0L, 0L, labelWeight, null, H4.a(0.2), 0L, null, null, 16777083);
        D0.I_2 labelSmall = new D0.I_2(0L, H4.b(11), labelWeight, null, H4.a(0.3), 0, 0L, 16777081);
        typography = new g1_2(displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, labelLarge, labelSmall, 11787);
    }

    /**
     * Wraps content in the palette for the chosen theme; i carries the caller's change state, the
     * bits in 6 for themeChoice and those in 48 for content.
     */
    public static final void applyTheme(ThemeChoice themeChoice, S.a_2 content, K.p_2 composer, int i) {
        int changed;
        composer.S(1256250300);
        // Compose change flags: skip when neither argument changed
        if ((i & 6) == 0) {
            changed = (composer.f(themeChoice) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(content) ? 32 : 16;
        }
        // changed & 19 equals 18 only when bits 2 and 16 are set and bit 1 is clear, both
        // arguments recorded as unchanged; for example 2 | 16 = 18 may skip to composer.L() if
        // composer.x() agrees, while a changed value such as 4 | 16 = 20 always recomposes.
        if (((changed & 19) != 18) || !composer.x()) {
            boolean dark = isDarkTheme(themeChoice, composer);
            AppPalette palette = dark ? darkPalette : lightPalette;
            K.d_2.a(LocalAppPalette.a(palette), S.f.b(-1743741188, new MainContentLambda(dark, content), composer), composer, 56);
        } else {
            composer.L();
        }
        // The restart scope, when the composer returns one, gets a PairRestart holding i, 6,
        // themeChoice and content, so the call can be repeated with the same arguments.
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new saleui.PairRestart(i, 6, themeChoice, content);
        }
    }

    /**
     * Sombre keeps the initial true, Clair gives false, Systeme follows uiMode, and any other
     * value throws F1.c_2; that throw leaves before composer.p(false) runs.
     */
    public static final boolean isDarkTheme(ThemeChoice themeChoice, K.p_2 composer) {
        M3.k_2.f(themeChoice, "choix");
        composer.Q(721087896);
        boolean dark = true;
        if (themeChoice == ThemeChoice.Systeme) {
            // Follows the system night mode (UI_MODE_NIGHT_YES)
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                dark = true;
            } else {
                dark = false;
            }
        } else if (themeChoice == ThemeChoice.Clair) {
            dark = false;
        } else if (themeChoice != ThemeChoice.Sombre) {
            throw new F1.c_2();
        }
        composer.p(false);
        return dark;
    }
}
