/*
 * Builds the app's main screen with Compose. show gathers the view model's values and three held
 * UI states, wraps the top panel and the tab content as composable lambdas, and passes them to
 * topBarScreen, which picks the bottom-bar hotspot from the current navigation route. show then
 * opens either the tab sheet drawn by tabPlaceholder or the support sheet, both driven by those
 * held states. menuContent lists the menu entries through menuItem, whose vector icons are built
 * once into static fields and then reused. Every composable except show folds its arguments into a
 * bitmask and may skip its body, and all five register a restart object that holds their
 * arguments.
 */
package app.menu;

import Q2.A3_2;
import Q2.A5;
import Q2.C3_2;
import Q2.E3_2;
import Q2.I3_2;
import Q2.e3_2;
import Q2.g4_2;
import Q2.h3_2;
import Q2.w3_2;
import Q2.y5;
import Q2.z_2;
import actions.OnAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.captive.model.Manifeste;
import app.detection.DetectionState;
import app.detection.HotspotConnected;
import app.payment.ActionLauncher;
import app.payment.HotspotStatusContent;
import app.payment.HotspotViewModel;
import app.payment.ScreenHost;
import app.payment.StateToggler;
import screens.TabScreens;
import java.util.List;
import screens.HotspotBottomBar;
import screens.MenuContentLambda;
import tabs.MenuHotspot;
import menu.MenuTab;
import screens.NavOptionsBlock;
import app.payment.scan.AppPalette;
import app.payment.scan.AppTheme;
import ui.MenuItemLambda;
import app.payment.scan.ReceiptContentLambda;

/**
 * Holds only static members and cannot be instantiated, so the only shared state is the static
 * icon fields and the holders that show passes around.
 */
public abstract class MenuScreens {

    /** Scaffold whose bottom bar follows the hotspot matching the current route. */
    public static final void topBarScreen(S.a_2 topBar, OnAction onAction, v1.z_2 navController, K.p_2 composer, int changed) {
        // Each composable here passes its own distinct key to composer.S and ends with
        // composer.r(), whose result receives the restart object.
        composer.S(245286522);
        int dirty;
        // Each parameter owns a three-bit slot in changed: topBar uses mask 6, onAction 0x30 and
        // navController 0x180. When the caller left a slot at zero, it is filled here with 4, 32
        // or 256 if composer.h or composer.f returns true, and with 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(topBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(onAction) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(navController) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each slot, and 146 (0x92) means every slot holds
        // its low value 2, 16 or 128. For example, flags 2|32|128 = 162 gives 162 & 0x93 = 130,
        // which differs from 146, so the body runs.
        if ((flags & 0x93) != 146 || !composer.x()) {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // The entry comes from navController.D through K.d_2.v with an initial null. A null
            // entry and a null destination both end in route = null.
            v1.h_2 currentEntry = (v1.h_2) K.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            Object item = null;
            v1.u_2 destination;
            String route;
            if (currentEntry != null && (destination = currentEntry.h) != null) {
                route = destination.m;
            } else {
                route = null;
            }
            // The empty string replaces a missing route so the matching loop never receives null.
            // It can then match only a hotspot whose route matches "".
            if (route == null) {
                route = "";
            }

            // First hotspot whose route equals the current one, or null.
            F3.a_2 hotspots = MenuHotspot.ENTRIES;
            M3.b_2 it = new M3.b_2(3, hotspots);
            while (it.hasNext()) {
                Object next = it.next();
                if (U3.n_2.j(route, ((MenuHotspot) next).route, false)) {
                    item = next;
                    break;
                }
            }
            // No match leaves hotspot null, and HotspotBottomBar receives that null unchanged
            // together with the controller.
            MenuHotspot hotspot = (MenuHotspot) item;
            long containerColor = ((H.s_2) composer.k(H.u_2.a)).n;
            // flags << 3 & 0x70 moves topBar's slot from bits 1-3 into bits 4-6, the slot of the
            // second argument, where topBar is passed; a value of 4 becomes 32. The constant
            // 0x30000180 is OR'd on top.
            H.O0_2.a(null, topBar, S.f.b(-1208740929, new HotspotBottomBar(hotspot, navController), composer), null, null, 0,
                    containerColor, 0L, null,
                    S.f.b(-1721624183, new ScreenContentLambda(navController, 4, onAction), composer), composer,
                    flags << 3 & 0x70 | 0x30000180);
        } else {
            composer.L();
        }
        // The restart object receives the caller's original changed value, not flags, along with
        // the same three arguments, so it holds everything this call used.
        K.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.payment.scan.PlanListUpdate(topBar, onAction, navController, changed, 4);
        }
    }

    /** The app's screen: the top panel, the tabs and their screens, and the top panel's sheets. */
    public static final void show(HotspotViewModel viewModel, boolean dark, K.p_2 composer, int changed) {
        composer.S(-2064104458);
        // The controller created here goes only to topBarScreen; nothing else in show reads it.
        v1.z_2 navController = v1.z_2.rememberNavController(composer);
        // Six view-model values pass through K.d_2.u. Apart from detection, which show reads below
        // to find the manifest, the results are handed unread to the lambdas.
        K.d0_2 detection = (K.d0_2) K.d_2.u(viewModel.stateFlow, composer);
        K.d0_2 session = (K.d0_2) K.d_2.u(viewModel.messageFlow, composer);
        K.d0_2 codeState = (K.d0_2) K.d_2.u(viewModel.codeStateFlow, composer);
        K.d0_2 paymentState = (K.d0_2) K.d_2.u(viewModel.connectStatusFlow, composer);
        K.d0_2 tickets = (K.d0_2) K.d_2.u(viewModel.sessionFlow, composer);
        K.d0_2 themeMode = (K.d0_2) K.d_2.u(viewModel.networkType, composer);
        // The scanned code, the open sheet (a MenuTab or null) and whether the support sheet is open.
        composer.Q(-2064091207);
        // The loop reads three slots in a fixed order, so index i maps to the same slot on each
        // call. When composer.G() returns the K.l_2.a marker, a new holder is built from
        // initial[i] and given to composer.a0; otherwise the stored one is reused. Reordering
        // initial or the loop would swap which consumer gets which holder.
        K.d0_2[] held = new K.d0_2[3];
        Object[] initial = {null, null, Boolean.FALSE};
        for (int i = 0; i < 3; i++) {
            Object value = composer.G();
            if (value == K.l_2.a) {
                value = K.d_2.K(initial[i], K.X_2.l);
                composer.a0(value);
            }
            held[i] = (K.d0_2) value;
        }
        composer.p(false);
        DetectionState state = (DetectionState) detection.getValue();
        // Any detection state other than HotspotConnected yields a null manifest. That passes a
        // null hotspot to the top panel and sends the support branch below down its manifest-null
        // path.
        Manifeste manifest = state instanceof HotspotConnected ? ((HotspotConnected) state).manifest : null;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        S.a_2 topBar = S.f.b(-2064070873, new HotspotStatusContent(manifest == null ? null : manifest.hotspot, dark, viewModel, themeMode,
                detection, session, held[1], held[2]), composer);
        // onAction bundles two lambdas: TabScreens, which shares held[0], and
        // NavDestinationLambda, which gets the manifest, an ActionLauncher built with mode 0, and
        // held[2].
        OnAction onAction = new OnAction(
                S.f.b(-2064066297, new TabScreens(viewModel, detection, session, codeState, paymentState, tickets, held[0]), composer),
                S.f.b(-2064061114, new NavDestinationLambda(manifest, new ActionLauncher(context, manifest, 0), held[2], 0), composer));
        // Passing 0 as changed leaves every slot of topBarScreen empty, so all three are computed
        // inside it.
        topBarScreen(topBar, onAction, navController, composer, 0);
        composer.Q(-2064052262);
        // A non-null held[1] is the only condition for the tab sheet. StateToggler wraps that same
        // holder with mode 0 and is passed as surFermer.
        MenuTab tab = (MenuTab) held[1].getValue();
        if (tab != null) {
            tabPlaceholder(tab, new StateToggler(held[1], 0), composer, 0);
        }
        composer.p(false);
        composer.Q(-2064047528);
        // The support sheet needs held[2] to be true. With a manifest, the sheet shows
        // manifest.supportWhatsapp through ScreenContentLambda mode 3, and StateToggler mode 1 on
        // held[2] is the sheet's first argument.
        if ((Boolean) held[2].getValue()) {
            if (manifest == null) {
                // No hotspot, no support number: a toast says so and the sheet stays closed.
                K.d_2.g(new ActionLauncher(context, held[2], 1), composer);
            } else {
                // The state argument H.v0_2.f(6, 2, composer, true) and the trailing 0, 384, 4058
                // match tabPlaceholder's sheet call, so the two sheets are set up alike.
                H.v0_2.a(new StateToggler(held[2], 1), null, H.v0_2.f(6, 2, composer, true), 0.0F, null,
                        ThemeColorsKt.currentColors(composer).surface, 0L, 0.0F, 0L, null, null, null,
                        S.f.b(-2064039361, new ScreenContentLambda(manifest.supportWhatsapp, 3, context), composer), composer, 0, 384, 4058);
            }
        }
        // Both the manifest and no-manifest paths, and the closed case, reach p(false), which
        // keeps the Q/p pair balanced; an early return inside would break it.
        composer.p(false);
        // show has no skip path and runs its whole body on every call. It then registers
        // ScreenHost with viewModel, dark and changed.
        K.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenHost(viewModel, dark, changed);
        }
    }

    /* Screens */
    public static final void menuContent(s.K_2 padding, boolean showGame, L3.a_2 surSupport, L3.a_2 surJouer, L3.a_2 surAPropos, K.p_2 composer, int changed) {
        M3.k_2.f(padding, "padding");
        M3.k_2.f(surSupport, "surSupport");
        M3.k_2.f(surJouer, "surJouer");
        M3.k_2.f(surAPropos, "surAPropos");
        composer.S(482523386);
        int dirty;
        // Slots here are: padding mask 6, showGame 0x30, surSupport 0x180, surJouer 0xc00 and
        // surAPropos 0x6000. Each empty slot gets its high value (4, 32, 256, 2048, 16384) when
        // composer.f, g or h returns true, and its low value otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showGame) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(surSupport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(surJouer) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(surAPropos) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the low value of all five slots. Only that combination, with
        // composer.x() true, takes the skip path through composer.L().
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h3_2.c(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c,
                    padding), h3_2.b(composer)), 18, 8);
            // The same 12 sets the gap between column children and the height of the closing
            // spacer, so changing it moves both.
            float spacing = 12;
            s.u_2 measurePolicy = s.s_2.a(s.k_2.g(spacing), W.b_2.s, composer, 6);
            // The node block runs in a fixed order, which menuItem repeats three times. It
            // captures composer.P and composer.m(), materializes the modifier, calls U(), then
            // l(factory) if composer.O is true or d0() if not. Finally it stores the measure
            // policy, locals, key hash and modifier, writing the key hash only when composer.O is
            // true or the stored value differs.
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, columnModifier);
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, measurePolicy);
            K.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, materialized);
            D0.I_2 titleStyle = ((H.g1_2) composer.k(H.h1_2.a)).e;
            // The title comes first with titleStyle. Entries follow in a fixed order: Support,
            // then Jouer only when showGame is true, then À propos.
            H.f1_2.b("Menu", androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 6, 1), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            // surSupport sits in bits 7-9; shifting left by 3 and masking with 0x1c00 moves it
            // into menuItem's onClick slot, so 256 becomes 2048. 0x1b0 sets the full title and
            // subtitle masks 0x30 and 0x180, so menuItem makes no composer.f calls for those
            // literal strings.
            menuItem(A3_2.b(), "Support", "Une question ? Écrivez-nous sur WhatsApp", surSupport, composer, flags << 3 & 0x1c00 | 0x1b0);

            // The Q/p(false) pair wraps the optional entry, and both the shown and hidden paths
            // reach p(false).
            composer.Q(-1114610048);
            if (showGame) {
                // The icon is built only when w3_2.a is still null and is then stored there, so
                // later calls reuse the same object instead of rebuilding the path.
                j0.e_2 casinoIcon = w3_2.a;
                if (casinoIcon == null) {
                    j0.d_2 builder = new j0.d_2("Rounded.Casino", false);
                    int blendMode = j0.y_2.a;
                    app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);
                    K.X0_2 path = new K.X0_2(2);
                    path.k(19.0F, 3.0F);
                    path.i(5.0F, 3.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(21.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(7.5F, 18.0F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(6.67F, 15.0F, 7.5F, 15.0F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(8.33F, 18.0F, 7.5F, 18.0F);
                    path.d();
                    path.k(7.5F, 9.0F);
                    path.e(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                    path.l(6.67F, 6.0F, 7.5F, 6.0F);
                    path.l(9.0F, 6.67F, 9.0F, 7.5F);
                    path.l(8.33F, 9.0F, 7.5F, 9.0F);
                    path.d();
                    path.k(12.0F, 13.5F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.d();
                    path.k(16.5F, 18.0F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.d();
                    path.k(16.5F, 9.0F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(15.67F, 6.0F, 16.5F, 6.0F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(17.33F, 9.0F, 16.5F, 9.0F);
                    path.d();
                    j0.d_2.a(builder, path.g, fill);
                    casinoIcon = w3_2.a = builder.b();
                }
                // surJouer already sits in bits 10-12, menuItem's onClick slot, so it is only
                // masked, not shifted.
                menuItem(casinoIcon, "Jouer", "Tentez de gagner du temps de connexion", surJouer, composer, flags & 0x1c00 | 0x1b0);
            }
            composer.p(false);

            // Same build-once pattern as above, cached in C3_2.a; unlike the game icon, this one
            // is needed on every call.
            j0.e_2 infoIcon = C3_2.a;
            if (infoIcon == null) {
                j0.d_2 builder2 = new j0.d_2("Rounded.Info", false);
                int blendMode2 = j0.y_2.a;
                app.canvas.Q_2 fill2 = new app.canvas.Q_2(d0.t_2.b);
                K.X0_2 path2 = A.k_2.g(12.0F, 2.0F);
                path2.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path2.m(4.48F, 10.0F, 10.0F, 10.0F);
                path2.m(10.0F, -4.48F, 10.0F, -10.0F);
                path2.l(17.52F, 2.0F, 12.0F, 2.0F);
                path2.d();
                path2.k(12.0F, 17.0F);
                path2.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path2.p(-4.0F);
                path2.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path2.m(1.0F, 0.45F, 1.0F, 1.0F);
                path2.p(4.0F);
                path2.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path2.d();
                path2.k(13.0F, 9.0F);
                path2.h(-2.0F);
                path2.i(11.0F, 7.0F);
                path2.h(2.0F);
                path2.p(2.0F);
                path2.d();
                j0.d_2.a(builder2, path2.g, fill2);
                infoIcon = builder2.b();
                C3_2.a = infoIcon;
            }
            // surAPropos sits in bits 13-15; shifting right by 3 moves it into bits 10-12, so
            // 16384 becomes 2048.
            menuItem(infoIcon, "À propos", "Version de l'app et informations Kelvora", surAPropos, composer, flags >> 3 & 0x1c00 | 0x1b0);
            // The trailing spacer is spacing tall, and the p(true) after it ends the column block
            // opened by U() above.
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, spacing));
            composer.p(true);
        }
        K.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's changed value and all five arguments, not the
            // computed flags.
            endRestartGroup.d = new MenuContentLambda(padding, showGame, surSupport, surJouer, surAPropos, changed);
        }
    }

    public static final void tabPlaceholder(MenuTab tab, L3.a_2 surFermer, K.p_2 composer, int changed) {
        M3.k_2.f(surFermer, "surFermer");
        composer.S(-1064062311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(surFermer) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the low bits of both slots; 18 is 2+16, meaning both arguments hold
        // their low values.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // tab is dereferenced here, so it must not be null; show calls this only after a null
            // check. Ordinal 0 builds the "Notifications" sheet with a bell, 1 the "Fidélité"
            // sheet with a star, and any other ordinal throws F1.c_2 before anything is composed.
            int ordinal = tab.ordinal();
            y3.m_2 item;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new F1.c_2();
                }
                // Built only while I3_2.a is null, then kept there for later calls.
                j0.e_2 starIcon = I3_2.a;
                if (starIcon == null) {
                    j0.d_2 builder = new j0.d_2("Rounded.StarOutline", false);
                    int blendMode = j0.y_2.a;
                    long color = d0.t_2.b;
                    app.canvas.Q_2 fill = new app.canvas.Q_2(color);
                    K.X0_2 path = new K.X0_2(2);
                    path.k(19.65F, 9.04F);
                    path.j(-4.84F, -0.42F);
                    path.j(-1.89F, -4.45F);
                    path.f(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.i(9.19F, 8.63F);
                    path.j(-4.83F, 0.41F);
                    path.f(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.j(3.67F, 3.18F);
                    path.j(-1.1F, 4.72F);
                    path.f(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.j(4.15F, -2.5F);
                    path.j(4.15F, 2.51F);
                    path.f(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.j(-1.1F, -4.73F);
                    path.j(3.67F, -3.18F);
                    path.f(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                    path.d();
                    path.k(12.0F, 15.4F);
                    path.j(-3.76F, 2.27F);
                    path.j(1.0F, -4.28F);
                    path.j(-3.32F, -2.88F);
                    path.j(4.38F, -0.38F);
                    path.i(12.0F, 6.1F);
                    path.j(1.71F, 4.04F);
                    path.j(4.38F, 0.38F);
                    path.j(-3.32F, 2.88F);
                    path.j(1.0F, 4.28F);
                    path.i(12.0F, 15.4F);
                    path.d();
                    j0.d_2.a(builder, path.g, fill);
                    starIcon = builder.b();
                    I3_2.a = starIcon;
                }
                item = new y3.m_2(starIcon, "Fidélité",
                        "Vos points et vos cadeaux apparaîtront ici à chaque achat sur ce hotspot.");
            } else {
                // Same build-once pattern for the bell, cached in E3_2.a.
                j0.e_2 bellIcon = E3_2.a;
                if (bellIcon == null) {
                    j0.d_2 builder2 = new j0.d_2("Rounded.NotificationsNone", false);
                    int blendMode2 = j0.y_2.a;
                    long color2 = d0.t_2.b;
                    app.canvas.Q_2 fill2 = new app.canvas.Q_2(color2);
                    K.X0_2 path2 = new K.X0_2(2);
                    path2.k(19.29F, 17.29F);
                    path2.i(18.0F, 16.0F);
                    path2.p(-5.0F);
                    path2.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path2.i(13.5F, 4.0F);
                    path2.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path2.m(-1.5F, 0.67F, -1.5F, 1.5F);
                    path2.p(0.68F);
                    path2.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path2.p(5.0F);
                    path2.j(-1.29F, 1.29F);
                    path2.f(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path2.h(13.17F);
                    path2.f(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    path2.d();
                    path2.k(16.0F, 17.0F);
                    path2.i(8.0F, 17.0F);
                    path2.p(-6.0F);
                    path2.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path2.m(4.0F, 2.02F, 4.0F, 4.5F);
                    path2.p(6.0F);
                    path2.d();
                    path2.k(12.0F, 22.0F);
                    path2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path2.h(-4.0F);
                    path2.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path2.d();
                    j0.d_2.a(builder2, path2.g, fill2);
                    bellIcon = builder2.b();
                    E3_2.a = bellIcon;
                }
                item = new y3.m_2(bellIcon, "Notifications",
                        "Aucune notification pour l'instant. Vos alertes de consommation et vos paiements apparaîtront ici.");
            }
            // Both branches build y3.m_2 as icon, title, text, and these casts read them back from
            // fields g, h and i.
            j0.e_2 icon = (j0.e_2) item.g;
            String title = (String) item.h;
            String text = (String) item.i;
            H.X0_2 sheetState = H.v0_2.f(6, 2, composer, true);
            composer.Q(1154306708);
            // The palette is read inside its own Q/p(false) pair, and only its surface color is
            // used, as the sheet's color.
            AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
            composer.p(false);
            // dirty >> 3 & 0xe moves surFermer's slot from bits 4-6 down to bits 1-3, the slot of
            // the first argument, where surFermer is passed; 32 becomes 4.
            H.v0_2.a(surFermer, null, sheetState, 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    S.f.b(-2066421412, new ReceiptContentLambda(title, text, icon, 1), composer), composer, dirty >> 3 & 0xe, 384, 4058);
        }
        K.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // PairRestart receives changed, the constant 8, tab and surFermer; the caller's
            // changed is kept rather than dirty.
            endRestartGroup.d = new saleui.PairRestart(changed, 8, tab, surFermer);
        }
    }

    public static final void menuItem(j0.e_2 icon, String title, String subtitle, L3.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(1068766147);
        int dirty;
        // Slots here are: icon mask 6, title 0x30, subtitle 0x180 and onClick 0xc00. On
        // menuContent's calls the title and subtitle slots arrive preset, so only icon and onClick
        // are computed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024. The body is skipped only when all four slots hold their low
        // values and composer.x() is true.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            // The radius 22 is turned into a shape three times, for the shadow step, the y5.a step
            // and the border, so all three share the same corners.
            float cornerRadius = 22;
            w.d_2 shape = w.e_2.b(cornerRadius);
            long ambientColor = ThemeColorsKt.currentColors(composer).shadow;
            long spotColor = ThemeColorsKt.currentColors(composer).shadow;
            // The ambient and spot colors passed here both come from the theme's shadow color.
            W.o_2 shadowed = y5.a(A5.a(androidx.compose.foundation.layout.a_2.a, 8, shape, ambientColor, spotColor, 4), w.e_2.b(cornerRadius));
            long surface = ThemeColorsKt.currentColors(composer).surface;
            R2.q_2 rectangle = d0.o_2.a;
            // The modifier chain goes shadow, then background, then a border in the outline color,
            // then the onClick wrapper as the outermost call.
            W.o_2 clickable = androidx.compose.foundation.a_2.e(e3_2.a(androidx.compose.foundation.a_2.b(shadowed, surface, rectangle), 1,
                    ThemeColorsKt.currentColors(composer).outline, w.e_2.b(cornerRadius)), false, null, onClick, 7);
            // 14 is both the row's inner padding and the width of the spacer between the icon box
            // and the text, so changing it moves both.
            float innerPadding = 14;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(clickable, innerPadding);
            W.f centerVertically = W.b_2.q;
            s.Q_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            // The row, icon box and text column each repeat menuContent's node sequence. factory
            // and the four setters are shared by all three.
            int rowKeyHash = composer.P;
            K.o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.R(composer, setLocalMap, rowLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), rowKeyHash)) {
                A.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, rowMaterialized);

            // Icon box
            W.o_2 boxModifier = y5.a(androidx.compose.foundation.layout.a_2.l(modifier, 48), w.e_2.b(16));
            K.Z0_2 localColorScheme = H.u_2.a;
            W.o_2 boxBackground = androidx.compose.foundation.a_2.b(boxModifier, ((H.s_2) composer.k(localColorScheme)).c, rectangle);
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
            int boxKeyHash = composer.P;
            K.o0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, boxBackground);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, boxPolicy);
            K.d_2.R(composer, setLocalMap, boxLocals);
            if (composer.O || !M3.k_2.a(composer.G(), boxKeyHash)) {
                A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, boxMaterialized);
            long iconTint = ((H.s_2) composer.k(localColorScheme)).a;
            // flags & 0xe passes the icon's slot bits straight into the first argument's slot,
            // with 0x1b0 OR'd in.
            H.G_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(modifier, 24), iconTint, composer, flags & 0xe | 0x1b0, 0);
            // This p(true) ends the box block, so the spacer and column that follow become
            // children of the row, not of the box.
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(modifier, innerPadding));

            // Title and subtitle column
            W.o_2 columnModifier = s.S_2.a();
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            K.d_2.R(composer, setLocalMap, columnLocals);
            if (composer.O || !M3.k_2.a(composer.G(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, columnMaterialized);
            K.Z0_2 localTypography = H.h1_2.a;
            // Title and subtitle pass their slots down by shifting: flags >> 3 & 0xe for the
            // title's bits 4-6, and flags >> 6 & 0xe for the subtitle's bits 7-9. With
            // menuContent's 0x1b0, both become 6.
            H.f1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.g1_2) composer.k(localTypography)).h, composer, flags >> 3 & 0xe, 0, 65534);
            D0.I_2 subtitleStyle = ((H.g1_2) composer.k(localTypography)).l;
            H.f1_2.b(subtitle, null, ThemeColorsKt.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, flags >> 6 & 0xe, 0, 65530);
            // This ends the text column, so the arrow is the row's last child; the final p(true)
            // then ends the row.
            composer.p(true);

            // This is the only icon builder here given true as its second argument. It is cached
            // in z_2.a.
            j0.e_2 arrowIcon = z_2.a;
            if (arrowIcon == null) {
                j0.d_2 builder = new j0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", true);
                int blendMode = j0.y_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);
                K.X0_2 path = new K.X0_2(2);
                path.k(9.29F, 15.88F);
                path.i(13.17F, 12.0F);
                path.i(9.29F, 8.12F);
                path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.j(4.59F, 4.59F);
                path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(10.7F, 17.3F);
                path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.f(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.d();
                j0.d_2.a(builder, path.g, fill);
                arrowIcon = builder.b();
                z_2.a = arrowIcon;
            }
            // The arrow is tinted with the theme's muted color, the same color as the subtitle.
            H.G_2.a(arrowIcon, null, null, ThemeColorsKt.currentColors(composer).muted, composer, 48, 4);
            composer.p(true);
        }
        K.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // As elsewhere, the restart object gets the four arguments and the caller's changed
            // value.
            endRestartGroup.d = new MenuItemLambda(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Accepts 0 ≤ i < size. For a list of 3, i = 3 throws "Index 3 is out of bounds. The list has
     * 3 elements." An empty list rejects every index, and so does any negative i.
     */
    public static final void checkIndex(int i, List list) {
        int size = list.size();
        if (i >= 0 && i < size) {
            return;
        }
        throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
    }

    /**
     * Validates a half-open range, so toIndex may equal size. The checks run in order: (3, 2)
     * throws IllegalArgumentException on any list before the bounds are checked. On a list of 5,
     * (2, 5) and (4, 4) pass, while (-1, 2) and (0, 6) throw IndexOutOfBoundsException.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        } else if (fromIndex < 0) {
            // A negative toIndex never gets past this branch. Passing the order check forces
            // fromIndex ≤ toIndex < 0, so fromIndex is negative here.
            throw new IndexOutOfBoundsException(A.k_2.i(fromIndex, "fromIndex (", ") is less than 0."));
        } else if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /* Menu helpers */
    /** Lance la navigation vers la page cible. */
    public static final void navigateTo(v1.z_2 nav, String route) {
        M3.k_2.f(nav, "nav");
        M3.k_2.f(route, "route");
        // NavOptionsBlock is built from the same controller that performs the navigation. The
        // route is passed to v1.z_2.k unchanged, with 4 as the last argument.
        v1.z_2.k(nav, route, g4_2.a(new NavOptionsBlock(nav, 0)), 4);
    }
}
