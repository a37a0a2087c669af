/*
 * Renders the connection screen on each call of f. It reads the detection profile, active session
 * and code-login status from three state holders, builds the callbacks that screen needs, and
 * passes everything to ConnectionScreensKt.ConnectionScreen. Each callback is kept between calls:
 * the object from comp.G() is reused unless its key check reports a change or it is the K.l_2.a
 * marker, in which case a new one is built and handed to comp.a0. Each such block sits between
 * comp.Q with its own constant and comp.p(false), in a fixed order.
 */
package app.payment;

import K.X_2;
import K.Y0_2;
import K.d0_2;

import app.menu.ConnectionScreensKt;

import app.payment.code.CodeLoginState;
import app.detection.DetectionState;

import app.payment.scan.SessionActive;

public final class ConnectionContent implements L3.g_2 {
    public final HotspotViewModel model;
    public final d0_2 passwordState;
    public final v1.z_2 navigator;
    public final d0_2 profileState;
    public final d0_2 sessionState;

    public ConnectionContent(HotspotViewModel model, d0_2 passwordState, v1.z_2 navigator, d0_2 profileState, d0_2 sessionState) {
        this.model = model;
        this.passwordState = passwordState;
        this.navigator = navigator;
        this.profileState = profileState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4) {
        int flags;
        s.K_2 scope = (s.K_2) o1;
        String label = (String) o2;
        K.p_2 comp = (K.p_2) o3;
        int changed = ((Number) o4).intValue();
        M3.k_2.f(scope, "p");
        // Work out which arguments changed so the call can be skipped when nothing did.
        if ((changed & 6) == 0) {
            flags = changed | (comp.f(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= comp.f(label) ? 32 : 16;
        }
        // The whole render is skipped only when flags & 147 equals 146, which needs bits 2, 16 and
        // 128 set and bit 1 clear. Bit 128 is never set here, so it must arrive in changed. With
        // 20 from above the test gives 16 and rendering goes on.
        if ((flags & 147) == 146 && comp.x()) {
            comp.L();
        } else {
            DetectionState profile = (DetectionState) profileState.getValue();
            SessionActive session = (SessionActive) sessionState.getValue();
            Y0_2 statusState = this.passwordState;
            // passwordState holds a CodeLoginState. It is also a key of the reset action below.
            CodeLoginState connectStatus = (CodeLoginState) statusState.getValue();
            comp.Q(-1596496151);
            HotspotViewModel model = this.model;
            boolean modelChanged = comp.h(model);
            Object connectCached = comp.G();
            X_2 empty = K.l_2.a;
            if (modelChanged || connectCached == empty) {
                connectCached = new ClientMessageHandler(model);
                comp.a0(connectCached);
            }
            L3.e_2 onConnect = (L3.e_2) connectCached;
            comp.p(false);
            comp.Q(-1596493533);
            // The reset action depends on both the status holder and the model, so a change in
            // either one rebuilds it.
            boolean resetChanged = comp.f(statusState) | comp.h(model);
            Object resetCached = comp.G();
            if (resetChanged || resetCached == empty) {
                resetCached = new ActionLauncher(model, 2, statusState);
                comp.a0(resetCached);
            }
            L3.a_2 onReset = (L3.a_2) resetCached;
            comp.p(false);
            comp.Q(-1596489338);
            v1.z_2 navigator = this.navigator;
            boolean navigatorChanged = comp.h(navigator);
            Object mainCached = comp.G();
            if (navigatorChanged || mainCached == empty) {
                mainCached = new NavigationAction(navigator, 0);
                comp.a0(mainCached);
            }
            L3.a_2 openMain = (L3.a_2) mainCached;
            comp.p(false);
            comp.Q(-1596487001);
            // Each block runs its own key check on the navigator before reading its own stored
            // object.
            boolean navigatorChangedAgain = comp.h(navigator);
            Object plansCached = comp.G();
            if (navigatorChangedAgain || plansCached == empty) {
                plansCached = new NavigationAction(navigator, 1);
                comp.a0(plansCached);
            }
            L3.a_2 openPlans = (L3.a_2) plansCached;
            comp.p(false);
            comp.Q(-1596484494);
            HotspotViewModel logoutModel = this.model;
            boolean logoutChanged = comp.h(logoutModel);
            Object logoutCached = comp.G();
            if (logoutChanged || logoutCached == empty) {
                // The logout and start-connection actions are ViewModelCall objects that name a
                // HotspotViewModel method and its signature. They are rebuilt only when the model
                // changes.
                logoutCached = new app.refs.ViewModelCall(0, logoutModel, HotspotViewModel.class, "seDeconnecter", "seDeconnecter()V", 0, 4);
                comp.a0(logoutCached);
            }
            M3.i_2 logoutReference = (M3.i_2) logoutCached;
            comp.p(false);
            L3.a_2 onLogout = (L3.a_2) logoutReference;
            comp.Q(-1596482771);
            HotspotViewModel detectModel = this.model;
            boolean detectChanged = comp.h(detectModel);
            Object detectCached = comp.G();
            if (detectChanged || detectCached == empty) {
                detectCached = new app.refs.ViewModelCall(0, detectModel, HotspotViewModel.class, "startConnection", "startConnection()V", 0, 5);
                comp.a0(detectCached);
            }
            M3.i_2 detectReference = (M3.i_2) detectCached;
            comp.p(false);
            // The last flag argument keeps bits 2, 4 and 8 and shifts bits 16, 32 and 64 up by
            // nine into 8192, 16384 and 32768. For example, flags 36 (4 | 32) becomes 4 | 16384 =
            // 16388.
            ConnectionScreensKt.ConnectionScreen(scope, profile, session, connectStatus, label, onConnect, onReset, openMain, openPlans, onLogout, (L3.a_2) detectReference, comp, (flags & 14) | ((flags << 9) & 57344), 0);
        }
        return y3.o_2.a;
    }
}
