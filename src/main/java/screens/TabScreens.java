/*
 * Routes the scaffold body to the screen of the current navigation route, and receives scanned
 * codes. f reads the route from the navigator's current entry and runs one branch between calls
 * keyed by the route's hash. It also keeps the navigator in a field for l. l stores a scanned code
 * in scannedCode and moves to the Connexion route, where the next f passes the code to the form.
 * The states passed in are shared by all branches.
 */
package screens;

import app.detection.DetectionState;
import app.detection.HotspotConnected;
import app.menu.MenuScreens;
import app.payment.ComposableSingletons;
import app.payment.ConnectionContent;
import app.payment.HotspotViewModel;
import app.payment.LoginScreenContent;
import app.payment.PaymentSheetContent;
import app.menu.ScreenContentLambda;
import tabs.MenuHotspot;

/**
 * The screen of the current tab route, given the scaffold's padding and the navigator: the sale
 * screen, the code form, the plans and purchase, the scan and the tickets, or the about page. As an
 * L3.c_2 it takes a scanned code: the code goes once into the Connexion tab's form, which logs in with it.
 */
public final class TabScreens implements L3.g_2, L3.c_2 {
    public final HotspotViewModel viewModel;
    public final K.d0_2 detection;
    public final K.d0_2 session;
    public final K.d0_2 codeState;
    public final K.d0_2 paymentState;
    public final K.d0_2 tickets;
    public final K.d0_2 scannedCode;
    /**
     * Reset on every f call. l uses the last navigator f saw, so l must not run before f has run
     * once, because the field is null until then.
     */
    private v1.z_2 navController;

    public TabScreens(HotspotViewModel viewModel, K.d0_2 detection, K.d0_2 session, K.d0_2 codeState, K.d0_2 paymentState,
            K.d0_2 tickets, K.d0_2 scannedCode) {
        this.viewModel = viewModel;
        this.detection = detection;
        this.session = session;
        this.codeState = codeState;
        this.paymentState = paymentState;
        this.tickets = tickets;
        this.scannedCode = scannedCode;
    }

    @Override
    public final Object f(Object padding, Object nav, Object composer, Object changed) {
        s.K_2 p = (s.K_2) padding;
        K.p_2 c = (K.p_2) composer;
        navController = (v1.z_2) nav;
        v1.h_2 entry = navController.D.getValue();
        // When the navigator has no current entry yet, the start section's route is assumed.
        String route = entry == null ? MenuHotspot.destination.route : entry.h.m;
        c.Q(route.hashCode());
        if (route.equals(MenuHotspot.Accueil.route)) {
            new LoginScreenContent(viewModel, navController, detection, session).h(p, c, 0);
        } else if (route.equals(MenuHotspot.Connexion.route)) {
            // scannedCode's current value reaches the form on every composition of this branch. A
            // StateToggler bound to scannedCode is then passed to K.d_2.g.
            new ConnectionContent(viewModel, codeState, navController, detection, session).f(p, scannedCode.getValue(), c, 0);
            K.d_2.g(new app.payment.StateToggler(scannedCode, 0), c);
        } else if (route.equals(MenuHotspot.Forfaits.route)) {
            DetectionState state = (DetectionState) detection.getValue();
            // Only a HotspotConnected detection state is passed on. Any other state, including
            // null, gives the sheet null.
            new PaymentSheetContent(state instanceof HotspotConnected ? (HotspotConnected) state : null,
                    ComposableSingletons.scaffoldLambda, paymentState, viewModel, navController).h(p, c, 0);
        } else if (route.equals(MenuHotspot.Main.route)) {
            c.U();
            if (c.O) {
                c.l(u0.i_2.b);
            }
            K.d_2.R(c, u0.i_2.e, s.s_2.a(s.k_2.b, W.b_2.s, c, 0));
            K.d_2.R(c, u0.i_2.c, Q2.h3_2.c(androidx.compose.foundation.layout.a_2.c, Q2.h3_2.b(c)));
            // Passes this object, whose l accepts a scanned code, together with the padding. The
            // tickets list built from the tickets state follows in the same container.
            ComposableSingletons.surfaceLambda.f(p, this, c, 0);
            new ScreenContentLambda(viewModel, 0, tickets).h(p, c, 0);
            c.p(true);
        } else {
            // Any route not matched above shows the about page, not only the about route itself.
            about(p, c);
        }
        c.p(false);
        return y3.o_2.a;
    }

    /** The "apropos" page: the app's name and version. */
    private static void about(s.K_2 padding, K.p_2 c) {
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            // A NameNotFoundException leaves version null instead of failing the whole screen.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        c.U();
        if (c.O) {
            c.l(u0.i_2.b);
        }
        K.d_2.R(c, u0.i_2.e, s.s_2.a(s.k_2.g(8), W.b_2.s, c, 0));
        K.d_2.R(c, u0.i_2.c, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(W.l_2.a, padding), 18));
        H.g1_2 type = (H.g1_2) c.k(H.h1_2.a);
        H.f1_2.b("À propos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.g, c, 6, 0, 65534);
        // The second line joins the app_name resource and the version with a single space.
        H.f1_2.b(context.getString(com.winetpay.client.R.string.app_name) + " " + version, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, type.k, c, 0, 0, 65534);
        c.p(true);
    }

    @Override
    public final Object l(Object code) {
        // The code is stored before navigating, so it is already in place when the Connexion
        // branch of f reads it.
        scannedCode.setValue(code);
        MenuScreens.navigateTo(navController, MenuHotspot.Connexion.route);
        return y3.o_2.a;
    }
}
