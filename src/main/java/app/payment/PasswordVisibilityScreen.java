/*
 * Holds two composable bodies selected by kind, both taking a comp and a changed-bits Integer.
 * Kind 0 takes a MainActivity as state: it derives a theme choice from the view model's
 * networkType, decides whether that choice is dark, keeps a SystemBarsEffect for the activity and
 * that flag, and wraps MainContentLambda in AppTheme.applyTheme. Any other kind takes a Boolean
 * state holder and draws a clickable visibility icon whose click flips that holder. In both
 * bodies, changed & 3 equal to 2 together with comp.x() sends control to comp.L() instead of the
 * body.
 */
package app.payment;

import K.X0_2;
import K.X_2;
import K.Y0_2;
import K.d0_2;

import Q2.J3_2;
import Q2.K3_2;

import com.winetpay.client.MainActivity;

import app.canvas.Q_2;

import app.fingerprint.ThemeChoice;

import app.payment.scan.AppPalette;
import app.payment.scan.AppTheme;

public final class PasswordVisibilityScreen implements L3.e_2 {
    public final int kind;
    public final Object state;

    public PasswordVisibilityScreen(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        y3.o_2 unit = y3.o_2.a;
        X_2 empty = K.l_2.a;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    K.p_2 comp = (K.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                        comp.L();
                    } else {
                        int i = MainActivity.stable;
                        MainActivity activity = (MainActivity) state;
                        // The view model is fetched from the activity's lazy holder on every call.
                        // The theme state derived from networkType is read twice: once for the
                        // dark check and once for applyTheme.
                        Y0_2 themeState = K.d_2.u(((HotspotViewModel) activity.viewModelLazy.getValue()).networkType, comp);
                        boolean dark = AppTheme.isDarkTheme((ThemeChoice) themeState.getValue(), comp);
                        comp.Q(-640178909);
                        // The effect object is rebuilt when either the activity or the dark flag
                        // changes, so switching theme yields a new SystemBarsEffect carrying the
                        // new flag before it reaches K.d_2.g.
                        boolean keysChanged = comp.h(activity) | comp.g(dark);
                        Object cached = comp.G();
                        if (keysChanged || cached == empty) {
                            cached = new SystemBarsEffect(0, activity, dark);
                            comp.a0(cached);
                        }
                        L3.a_2 effect = (L3.a_2) cached;
                        comp.p(false);
                        K.d_2.g(effect, comp);
                        // The content is wrapped by S.f.b with a fixed key and a MainContentLambda
                        // that captures the same activity and dark flag, and 48 is passed as the
                        // changed bits.
                        AppTheme.applyTheme((ThemeChoice) themeState.getValue(), S.f.b(1524003113, new MainContentLambda(activity, dark), comp), comp, 48);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 comp = (K.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                        comp.L();
                    } else {
                        d0_2 visible = (d0_2) state;
                        j0.e_2 icon;
                        // Each icon is built once and then cached.
                        if ((Boolean) visible.getValue()) {
                            icon = K3_2.a;
                            if (icon == null) {
                                // The builder takes the icon name and false. The path starts at a
                                // fixed point and is filled with a Q_2 made from d0.t_2.b, and its
                                // coordinates are fixed drawing data.
                                j0.d_2 builder = new j0.d_2("Rounded.VisibilityOff", false);
                                int defaultFillType = j0.y_2.a;
                                Q_2 fill = new Q_2(d0.t_2.b);
                                X0_2 path = A.k_2.g(12.0F, 6.5F);
                                path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.f(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                                path.j(3.06F, 3.06F);
                                path.f(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.f(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.j(2.17F, 2.17F);
                                path.f(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                                path.d();
                                path.k(2.71F, 3.16F);
                                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.j(1.97F, 1.97F);
                                path.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.f(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                                path.j(2.72F, 2.72F);
                                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.i(4.13F, 3.16F);
                                path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.d();
                                path.k(12.0F, 16.5F);
                                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.f(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                                path.j(1.57F, 1.57F);
                                path.f(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.f(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                                path.i(14.14F, 16.0F);
                                path.f(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                                path.d();
                                path.k(14.97F, 11.17F);
                                path.f(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                                path.j(2.64F, 2.64F);
                                path.d();
                                // The path is added to the builder only once it is complete, and
                                // the built icon is then stored, so the null check above finds it
                                // on later calls.
                                j0.d_2.a(builder, path.g, fill);
                                icon = builder.b();
                                K3_2.a = icon;
                            }
                        } else {
                            // The other icon is built the same way from its own path and stored in
                            // J3_2.a.
                            icon = J3_2.a;
                            if (icon == null) {
                                j0.d_2 builder = new j0.d_2("Rounded.Visibility", false);
                                int defaultFillType = j0.y_2.a;
                                Q_2 fill = new Q_2(d0.t_2.b);
                                X0_2 path = A.k_2.g(12.0F, 4.0F);
                                path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.m(9.27F, -3.11F, 11.0F, -7.5F);
                                path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.d();
                                path.k(12.0F, 16.5F);
                                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.m(2.24F, -5.0F, 5.0F, -5.0F);
                                path.m(5.0F, 2.24F, 5.0F, 5.0F);
                                path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.d();
                                path.k(12.0F, 8.5F);
                                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                                path.m(3.0F, -1.34F, 3.0F, -3.0F);
                                path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.d();
                                j0.d_2.a(builder, path.g, fill);
                                icon = builder.b();
                                J3_2.a = icon;
                            }
                        }
                        comp.Q(1154306708);
                        // The tint comes from the muted colour of the AppPalette read through
                        // AppTheme.LocalAppPalette, inside its own Q/p bracket.
                        AppPalette colors = (AppPalette) comp.k(AppTheme.LocalAppPalette);
                        comp.p(false);
                        long tint = colors.muted;
                        W.o_2 modifier = androidx.compose.foundation.layout.a_2.l(W.l_2.a, 22);
                        comp.Q(307354032);
                        // The click handler is a StateToggler of kind 7, which falls into its
                        // default branch and inverts the Boolean. It is rebuilt only when the
                        // holder itself changes.
                        boolean stateChanged = comp.f(visible);
                        Object cached = comp.G();
                        if (stateChanged || cached == empty) {
                            cached = new StateToggler(visible, 7);
                            comp.a0(cached);
                        }
                        L3.a_2 onClick = (L3.a_2) cached;
                        comp.p(false);
                        // The content description stays the same text whichever icon is shown. The
                        // clickable wrapper receives the modifier, false, null, the click handler
                        // and 7.
                        H.G_2.a(icon, "Afficher le mot de passe",
                                androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), tint, comp, 48, 0);
                    }
                    return unit;
                }
        }
    }
}
