/*
 * Renders the Wi-Fi hotspot connection screens as static composable functions, and adds three
 * plain helpers that format durations, byte counts and ratios. ConnectionScreen is the entry
 * point. It looks at the DetectionState and the session, then hands off to ConnectedScreen,
 * HotspotActionsScreen or HotspotStatus. Those three build their content from ActionButton,
 * InfoRow, InputField, ContentCard, StatCard and WelcomeHeader. Most composables fold their
 * arguments into a dirty bitmask taken from changed and open and close composer groups in strict
 * pairs. Three vector icons are built on first use and kept in static fields of A_2, N3_2 and
 * G3_2.
 */
package app.menu;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import Q2.A5;
import Q2.A_2;
import Q2.F3_2;
import Q2.G3_2;
import Q2.H4;
import Q2.L3_2;
import Q2.M3_2;
import Q2.N3_2;
import Q2.S4;
import Q2.X4;
import Q2.e3_2;
import Q2.f3_2;
import Q2.h3_2;
import Q2.x5;
import Q2.y3_2;
import Q2.y5;
import Q2.y_2;
import Q2.z5;
import app.callbacks.CallbackAdapter;
import app.captive.model.Forfait;
import app.captive.model.Manifeste;
import app.connection.ActionButtonUpdate;
import app.connection.CodeSyncEffect;
import app.connection.ConnectionEffect;
import app.connection.ConnectionScreenUpdate;
import app.connection.FormContent;
import app.connection.IconLabelUpdate;
import app.connection.InfoRowUpdate;
import app.connection.InputFieldUpdate;
import app.connection.SubmitAction;
import app.captive.state.ProgressMessage;
import app.payment.code.CodeLoginState;
import app.detection.HotspotConnected;
import app.detection.DetectionState;
import app.detection.NoHotspot;
import app.detection.Detecting;
import app.detection.ServerUnreachable;
import app.detection.ForeignHotspot;
import app.detection.WifiOff;
import app.input.TextStateFactory;
import app.payment.ActionCallbacks;
import app.payment.SystemBarsEffect;
import app.payment.ScreenHost;
import app.payment.scan.AppTheme;
import app.payment.scan.AppPalette;
import app.payment.scan.ContextAction;
import app.payment.scan.StateSetter;
import app.payment.scan.PlanListUpdate;
import app.payment.scan.HotspotActionsUpdate;
import saleui.PairRestart;
import app.payment.scan.LabelUpdate;
import app.payment.scan.ScreenUpdate;
import app.payment.scan.SessionActive;
import app.payment.scan.PaymentPanelUpdate;
import app.payment.scan.ComposableRefresher;
import app.state.StateFactory;

/**
 * Holds only static members and no instance state. The only mutable state these functions touch is
 * the icon caches in other classes and whatever they store through composer.a0.
 */
public abstract class ConnectionScreensKt {
    /**
     * Draws an icon and a label in a row whose background is the same color at alpha 0.12F. One
     * color argument therefore drives the tint, the text color and the fill. changed packs three
     * bits per parameter, with parameter i at bits 3i+1 to 3i+3: icon at bits 1-3 (mask 6 tests
     * the low two), label at bits 4-6 (0x30) and color at bits 7-9 (0x180).
     */
    public static final void IconLabel(j0.e_2 icon, String label, long color, K.p_2 composer, int changed) {
        composer.S(805420025);
        int dirty;
        // A slot that is still zero in changed is filled by asking the composer: 4 when composer.f
        // returns true, 2 otherwise. A non-zero slot is copied as given. The other composables
        // here use the same 4-or-2 rule, one slot per parameter in declaration order.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the lowest bit of each of the three slots, and the mask 0x93 also
        // tests bit 0, which must be clear. A slot that got 4 from composer.f lacks its lowest
        // bit, so the body runs. Only when every slot has that bit and composer.x() returns true
        // does composer.L() replace the body.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            w.d_2 shape = w.e_2.b(16);
            // The fill reuses color at alpha 0.12F, so the background hue always follows the label
            // color at a fixed transparency. The 16-unit rounded shape built just above clips the
            // fill-width modifier before the background is applied.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(y5.a(androidx.compose.foundation.layout.a_2.a,
                    shape), d0.t_2.b(color, 0.12F), d0.o_2.a), 14);
            W.f centerVertically = W.b_2.q;
            s.Q_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            // Every node block in this file keeps this order. Read composer.P and composer.m() and
            // materialize the modifier. Call composer.U(), then composer.l(factory) when
            // composer.O is true or composer.d0() otherwise. Then set the policy, the local map,
            // the key hash and the modifier through K.d_2.R. Whatever is emitted before the
            // matching composer.p(true) is a child of this node.
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, rowModifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, rowPolicy);
            K.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written through A.k_2.t only when composer.O is true or composer.G()
            // differs from keyHash under M3.k_2.a. Otherwise the stored value already matches and
            // the write is skipped.
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, materialized);
            // dirtyAll & 0xe passes the icon slot through as the first argument's slot. dirtyAll
            // << 3 & 0x1c00 moves color from slot 2 (bits 7-9) to slot 3 (bits 10-12), because
            // color is the fourth argument of H.G_2.a. The constant 0x1b0 fills slots 1 and 2 for
            // the null second argument and the size modifier.
            H.G_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(companion, 22), color, composer,
                    dirtyAll & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, 10));
            D0.I_2 style = ((H.g1_2) composer.k(H.h1_2.a)).k;
            // dirtyAll >> 3 & 0xe moves the label slot from bits 4-6 down to bits 1-3 for the text
            // argument. dirtyAll & 0x380 leaves the color slot where it is, because color is also
            // the third argument of H.f1_2.b.
            H.f1_2.b(label, null, color, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirtyAll >> 3 & 0xe | 0x30000 | dirtyAll & 0x380, 0, 65498);
            composer.p(true);
        }
        // The object stored in scope.d holds the original icon, label, color and raw changed, not
        // dirtyAll, so the bits computed here are not carried forward.
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelUpdate(icon, label, color, changed);
        }
    }

    /**
     * Draws a full-width button filled with AppTheme.primaryGradient. While loading it shows a
     * spinner before the text; otherwise it shows the text followed by trailingIcon. text and
     * onClick are checked first through M3.k_2.f with the labels texte and surClic. Bit 0x10 of
     * defaults marks icon as omitted, and y_2.b() then takes its place.
     */
    public static final void ActionButton(String text, boolean enabled, boolean loading, L3.a_2 onClick, j0.e_2 icon,
            K.p_2 composer, int changed, int defaults) {
        M3.k_2.f(text, "texte");
        M3.k_2.f(onClick, "surClic");
        composer.S(-195761725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // trailingIcon starts as the passed icon on every path. When bit 0x10 of defaults is set,
        // slot 4 gets 8192, its lowest bit, without asking the composer, since that argument is
        // replaced further down.
        j0.e_2 trailingIcon;
        if ((changed & 0x6000) == 0) {
            int iconFlag;
            if ((defaults & 0x10) == 0) {
                trailingIcon = icon;
                if (composer.f(icon)) {
                    iconFlag = 16384;
                } else {
                    iconFlag = 8192;
                }
            } else {
                trailingIcon = icon;
                iconFlag = 8192;
            }
            dirty |= iconFlag;
        } else {
            trailingIcon = icon;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lowest bit of all five slots, with bit 0 clear.
        // A defaulted icon contributes 8192, so on its own it never prevents the skip path.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, the passed icon is kept even
            // if defaults marks it omitted, and only its slot bits 0xe000 are cleared. Otherwise a
            // defaulted icon becomes y_2.b(). In both defaulted cases the zeroed slot means the
            // later dirty >> 12 shift passes no icon bits.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                trailingIcon = y_2.b();
                dirty &= ~0xe000;
            }
            composer.q();
            W.l_2 companion = W.l_2.a;
            // Only a button that is both disabled and idle is faded to 0.45F. Example: enabled
            // false and loading true gives 1.0F; enabled false and loading false gives 0.45F;
            // enabled true always gives 1.0F.
            float alpha = !enabled && !loading ? 0.45F : 1.0F;
            W.o_2 faded = x5.a(androidx.compose.foundation.layout.a_2.a, alpha);
            // Elevation is 12 when enabled and 0 otherwise. This value goes to A5.a together with
            // the shape and both palette shadow colors, so a disabled button passes zero there.
            float elevation = enabled ? 12F : 0;
            float radius = 18;
            w.d_2 shape = w.e_2.b(radius);
            // In this file every read of AppTheme.LocalAppPalette sits inside its own
            // composer.Q(1154306708) group, closed by composer.p(false) right after the read. Here
            // the palette is read twice, once for each shadow color.
            composer.Q(1154306708);
            K.Z0_2 localColors = AppTheme.LocalAppPalette;
            AppPalette ambientColors = (AppPalette) composer.k(localColors);
            composer.p(false);
            long ambient = ambientColors.shadow;
            composer.Q(1154306708);
            AppPalette spotColors = (AppPalette) composer.k(localColors);
            composer.p(false);
            // enabled and onClick both go to androidx.compose.foundation.a_2.e, so the click
            // handling follows enabled. loading is not passed there, so a loading button that is
            // enabled still receives clicks.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(y5.a(A5.a(faded,
                    elevation, shape, ambient, spotColors.shadow, 4), w.e_2.b(radius)), AppTheme.primaryGradient), enabled, null, onClick, 6), radius, 16);
            s.Q_2 rowPolicy = s.P_2.a(s.k_2.c, W.b_2.q, composer, 54);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, buttonModifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, rowPolicy);
            K.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, materialized);
            composer.Q(264896481);
            // The 20-unit spinner and its 10-unit spacer come before the text and exist only while
            // loading. The group opened just above is closed on both paths by the following
            // composer.p(false).
            if (loading) {
                H.H0_2.a(androidx.compose.foundation.layout.a_2.l(companion, 20), d0.t_2.c, (float) 2.5, 0L, 0, composer, 438, 24);
                s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, 10));
            }
            composer.p(false);
            long contentColor = d0.t_2.c;
            I0.k_2 weight = I0.k_2.l;
            // dirty & 0xe passes the text slot through as the first argument. Colour, size 16 and
            // weight I0.k_2.l are fixed for every button.
            H.f1_2.b(text, null, contentColor, H4.b(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.Q(264905101);
            // The trailing icon and its 8-unit spacer are drawn only when not loading, so loading
            // replaces the end icon with the leading spinner. dirty >> 12 & 0xe moves the icon
            // slot from bits 13-15 down to bits 1-3.
            if (!loading) {
                s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, 8));
                H.G_2.a(trailingIcon, null, androidx.compose.foundation.layout.a_2.l(companion, 20), contentColor, composer,
                        dirty >> 12 & 0xe | 0xdb0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored object carries trailingIcon, which after a defaulted call is the y_2.b()
        // result rather than the argument, together with the raw changed and defaults.
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonUpdate(text, enabled, loading, onClick, trailingIcon, changed, defaults);
        }
    }

    /**
     * Wraps the caller's content in a column on a card with a radius-28 shape and elevation 14.
     * The card's fill, 1-unit border and shadow all come from ThemeColorsKt.currentColors. With
     * one tracked parameter, the skip test reduces to (dirty & 3) == 2.
     */
    public static final void ContentCard(S.a_2 content, K.p_2 composer, int changed) {
        composer.S(-1702307820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float elevation = 14;
            float radius = 28;
            w.d_2 shape = w.e_2.b(radius);
            // currentColors is called separately for the ambient shadow, the spot shadow, the
            // surface and the outline rather than kept in a local, so each use reads the composer
            // again.
            long ambient = ThemeColorsKt.currentColors(composer).shadow;
            long spot = ThemeColorsKt.currentColors(composer).shadow;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(e3_2.a(androidx.compose.foundation.a_2.b(y5.a(A5.a(androidx.compose.foundation.layout.a_2.a,
                    elevation, shape, ambient, spot, 4), w.e_2.b(radius)), ThemeColorsKt.currentColors(composer).surface, d0.o_2.a), 1,
                    ThemeColorsKt.currentColors(composer).outline, w.e_2.b(radius)), 20);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, cardModifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, columnPolicy);
            K.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, materialized);
            // content runs inside the column node with only its own slot passed on through dirty &
            // 0xe. The card node is therefore opened before the caller's content and closed by the
            // p(true) after it.
            content.j(composer, dirty & 0xe);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            // ScreenUpdate is built here with the integer 1 and the content. WaveBadge builds the
            // same class with 2 and its modifier.
            scope.d = new ScreenUpdate(changed, 1, content);
        }
    }

    /**
     * Renders a labelled text field in a rounded tinted box. The label sits on top, and below it a
     * row holds the icon, the editable text, a placeholder when the value is empty, and optional
     * trailing content. The border color switches with focus between field a of the H.u_2.a value
     * and AppPalette.outline. Bits 0x80, 0x100 and 0x200 of defaults mark large, masked and
     * trailing as omitted; they then become false, false and null.
     */
    public static final void InputField(String label, String value, L3.c_2 onValueChange, String placeholder,
            j0.e_2 icon, int imeAction, L3.a_2 onImeAction, boolean large, boolean masked, L3.e_2 trailing,
            K.p_2 composer, int changed, int defaults) {
        composer.S(1042922424);
        int asciiKeyboard = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onImeAction) ? 1048576 : 524288;
        }
        // A defaulted parameter gets both bits of its slot set without asking the composer, for
        // example 0xc00000 for large in slot 7 (bits 22-24). The ten-slot skip test below accepts
        // that, because the slot's lowest bit, bit 22, is set.
        int largeDefault = defaults & 0x80;
        if (largeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(large) ? 8388608 : 4194304;
        }
        int maskedDefault = defaults & 0x100;
        if (maskedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(masked) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(trailing) ? 536870912 : 268435456;
        }
        L3.e_2 trailingContent;
        // 306783378 is the sum of the lowest bit of all ten slots, 2, 16, 128 and so on up to
        // 268435456. On the skip path trailingContent keeps the raw trailing argument instead of
        // the null default.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            trailingContent = trailing;
        } else {
            // Defaults are applied only on the non-skip path and overwrite the large and masked
            // parameters in place. InputFieldUpdate at the end therefore records the resolved
            // values on that path.
            if (largeDefault != 0) {
                large = false;
            }
            if (maskedDefault != 0) {
                masked = false;
            }
            trailingContent = trailingDefault != 0 ? null : trailing;
            // focused comes from X4.b with no input keys and the StateFactory(4) initializer. That
            // initializer is created only when composer.G() returns the empty marker K.l_2.a, then
            // stored with composer.a0, so later passes reuse the same object.
            Object[] noInputs = new Object[0];
            composer.Q(-1414661481);
            Object cachedInit = composer.G();
            K.X_2 empty = K.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new StateFactory(4);
                composer.a0(cachedInit);
            }
            L3.a_2 focusInit = (L3.a_2) cachedInit;
            composer.p(false);
            K.d0_2 focused = (K.d0_2) X4.b(noInputs, null, focusInit, composer, 3072, 6);
            long borderTarget;
            // Focus picks the border target: field a of the H.u_2.a value while focused,
            // AppPalette.outline otherwise. Each branch opens a group with its own key, and both
            // share the composer.p(false) after the if, so the group count is the same on both
            // paths.
            if ((Boolean) focused.getValue()) {
                composer.Q(-1414658331);
                borderTarget = ((H.s_2) composer.k(H.u_2.a)).a;
            } else {
                composer.Q(-1414657430);
                composer.Q(1154306708);
                AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
                composer.p(false);
                borderTarget = colors.outline;
            }
            composer.p(false);
            // The target passes through l.N_2.a under the label bord. The border below reads
            // borderColor through getValue(), so a focus change reaches the border only through
            // this state.
            K.Y0_2 borderColor = l.N_2.a(borderTarget, null, "bord", composer, 384, 10);
            W.l_2 companion = W.l_2.a;
            float radius = 18;
            w.d_2 shape = w.e_2.b(radius);
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
            W.o_2 clipped = y5.a(fillWidth, shape);
            K.Z0_2 localColorScheme = H.u_2.a;
            // The box is clipped to radius 18 and filled with field r of the H.u_2.a value at
            // alpha 0.6F. It is bordered at width 1.5 in the current borderColor value, and 16 and
            // 12 go to layout.a_2.g.
            W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(e3_2.a(androidx.compose.foundation.a_2.b(clipped,
                    d0.t_2.b(((H.s_2) composer.k(localColorScheme)).r, 0.6F), d0.o_2.a), (float) 1.5, ((d0.t_2) borderColor.getValue()).a,
                    w.e_2.b(radius)), 16, 12);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, boxModifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, materialized);
            // The label is drawn at size 11, bold, with letter spacing 1.2. Only its own slot is
            // forwarded, through dirty & 0xe.
            long labelSize = H4.b(11);
            I0.k_2 bold = I0.k_2.l;
            long labelSpacing = H4.a(1.2);
            H.f1_2.b(label, null, ((H.s_2) composer.k(localColorScheme)).a, labelSize, null, bold, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc30c00, 0, 130898);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 4));
            W.f centerVertically = W.b_2.q;
            s.Q_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            K.o0_2 rowLocalMap = composer.m();
            // The inner row uses the bare companion modifier and reuses the factory and setters
            // taken for the outer column. Setter objects are shared across nodes; only policy,
            // locals, key hash and modifier differ.
            W.o_2 rowMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, rowPolicy);
            K.d_2.R(composer, setLocals, rowLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), rowKeyHash)) {
                A.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, rowMaterialized);
            composer.Q(1154306708);
            K.Z0_2 localColors = AppTheme.LocalAppPalette;
            AppPalette iconColors = (AppPalette) composer.k(localColors);
            composer.p(false);
            long iconTint = iconColors.muted;
            H.G_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(companion, 20), iconTint, composer, dirty >> 12 & 0xe | 0x1b0, 0);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, 10));
            // large switches the text between size 26 with spacing 3 and size 18 with spacing 1.
            // Both go into one D0.I_2 style that the placeholder also starts from, so the hint
            // always has the same size as the typed text.
            long fontSize = large ? H4.b(26) : H4.b(18);
            I0.m_2 fontFamily = I0.r_2.c;
            long letterSpacing = large ? H4.b(3) : H4.b(1);
            long textColor = ((H.s_2) composer.k(localColorScheme)).q;
            D0.I_2 textStyle = new D0.I_2(textColor, fontSize, bold, fontFamily, letterSpacing, 0, 0L, 16777048);
            // The text box takes its modifier from s.S_2.a(). Placeholder and editable text are
            // both children of this one box.
            W.o_2 weighted = s.S_2.a();
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.g, false);
            int boxKeyHash = composer.P;
            K.o0_2 boxLocalMap = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, boxPolicy);
            K.d_2.R(composer, setLocals, boxLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), boxKeyHash)) {
                A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, boxMaterialized);
            composer.Q(-840429525);
            // The placeholder is drawn only while value has length zero; a single space already
            // hides it. It copies textStyle with AppPalette.muted at alpha 0.45F, and dirty >> 9 &
            // 0xe moves the placeholder slot from bits 10-12 to bits 1-3.
            if (value.length() == 0) {
                composer.Q(1154306708);
                AppPalette hintColors = (AppPalette) composer.k(localColors);
                composer.p(false);
                H.f1_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        D0.I_2.a(textStyle, d0.t_2.b(hintColors.muted, 0.45F), 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        dirty >> 9 & 0xe, 0, 65534);
            }
            composer.p(false);
            app.canvas.Q_2 cursorBrush = new app.canvas.Q_2(((H.s_2) composer.k(localColorScheme)).a);
            // A masked field uses J0.u_2 as its transformation and keyboard type 7. An unmasked
            // field uses J0.I_2.g and asciiKeyboard, which is 2. The keyboard options always pass
            // Boolean.FALSE and the caller's imeAction.
            J0.J_2 transformation = masked ? new J0.u_2() : J0.I_2.g;
            int keyboardType = masked ? 7 : asciiKeyboard;
            x.S_2 keyboardOptions = new x.S_2(Boolean.FALSE, keyboardType, imeAction, 113);
            composer.Q(-840402806);
            // 1048576 is the 4 bit of slot 6, the onImeAction slot. The CallbackAdapter is rebuilt
            // only when that bit is set or nothing is cached; otherwise the adapter made on an
            // earlier pass is reused.
            int actionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedAction = composer.G();
            if (actionChanged != 0 || cachedAction == empty) {
                cachedAction = new CallbackAdapter(2, onImeAction);
                composer.a0(cachedAction);
            }
            L3.c_2 actionHandler = (L3.c_2) cachedAction;
            composer.p(false);
            x.Q_2 keyboardActions = new x.Q_2(61, actionHandler);
            composer.Q(-840399981);
            // The StateSetter around focused is rebuilt when composer.f(focused) is true or
            // nothing is cached. Attaching it to the field through the focus modifier is how focus
            // changes reach the state that drives borderTarget.
            boolean focusChanged = composer.f(focused);
            Object cachedFocus = composer.G();
            if (focusChanged || cachedFocus == empty) {
                cachedFocus = new StateSetter(focused, 2);
                composer.a0(cachedFocus);
            }
            L3.c_2 onFocus = (L3.c_2) cachedFocus;
            composer.p(false);
            W.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocus);
            // shifted moves value from slot 1 to slot 0 and onValueChange from slot 2 to slot 1,
            // matching the first two arguments of x.h_2.a. 0x6000000 is a constant for a later
            // argument.
            int shifted = dirty >> 3;
            x.h_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    transformation, null, null, cursorBrush, null, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 0, 46616);
            composer.p(true);
            composer.Q(-244050556);
            // trailingContent runs in the row after the text box. dirty >> 27 & 0xe moves its slot
            // from bits 28-30 to bits 1-3. When it is null nothing runs, but the group around it
            // still opens and closes.
            if (trailingContent != null) {
                trailingContent.j(composer, dirty >> 27 & 0xe);
            }
            composer.p(false);
            // The two p(true) calls close the row and then the outer column, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            // trailingContent here is null on a defaulted non-skip pass but the raw trailing
            // argument on a skip pass.
            scope.d = new InputFieldUpdate(label, value, onValueChange, placeholder, icon, imeAction, onImeAction, large, masked,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Picks one of three screens. HotspotConnected with a session shows the connected card.
     * HotspotConnected without a session shows the code form. Every other detection shows the
     * status page.
     */
    public static final void ConnectionScreen(s.K_2 padding, DetectionState detection, SessionActive session,
            CodeLoginState connection, String scannedCode, L3.e_2 onConnect, L3.a_2 onForgetRefusal, L3.a_2 onScan,
            L3.a_2 onPlans, L3.a_2 onDisconnect, L3.a_2 onRetry, K.p_2 composer, int changed, int changed1) {
        // Every argument except session and scannedCode is checked through M3.k_2.f. Those two may
        // be null, and a null session is what sends a HotspotConnected detection to the code form.
        M3.k_2.f(padding, "padding");
        M3.k_2.f(detection, "detection");
        M3.k_2.f(connection, "connexion");
        M3.k_2.f(onConnect, "surSeConnecter");
        M3.k_2.f(onForgetRefusal, "surOublierRefus");
        M3.k_2.f(onScan, "surScanner");
        M3.k_2.f(onPlans, "surForfaits");
        M3.k_2.f(onDisconnect, "surSeDeconnecter");
        M3.k_2.f(onRetry, "surReessayer");
        composer.S(-1113024583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks how the detection slot is filled: composer.f when it is
            // clear, composer.h when it is set. Bit 0x1000 makes the same choice for connection
            // below.
            dirty |= ((changed & 0x40) == 0 ? composer.f(detection) : composer.h(detection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(session) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(connection) : composer.h(connection)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scannedCode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onConnect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onForgetRefusal) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onScan) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPlans) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDisconnect) ? 536870912 : 268435456;
        }
        // onRetry is the eleventh parameter and no longer fits in changed, so it takes slot 0 of
        // changed1 and dirty1. The skip test therefore checks ten slots of dirty plus one of
        // dirty1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The column starts from the padding-filled modifier, is adjusted through B.h0_2 and
            // s.c0_2 and then h3_2.c, and receives 18 both in its modifier chain and as the
            // s.k_2.g gap between children.
            W.o_2 filled = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c, padding);
            t0.h_2 insetsKey = s.b0_2.a;
            W.o_2 inset = h3_2.c(W.a_2.b(W.a_2.b(filled, new B.h0_2(4, padding)), new s.c0_2(3, 0)), h3_2.b(composer));
            float spacing = 18;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(inset, spacing, 0.0F,
                    2), 0.0F, 6, 0.0F, 24, 5);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.g(spacing), W.b_2.s, composer, 6);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, columnModifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, columnPolicy);
            K.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, materialized);
            // detected is computed once and used by both HotspotConnected branches, so each cast
            // below runs only after the instanceof test has passed.
            boolean detected = detection instanceof HotspotConnected;
            // The session check must come before the plain HotspotConnected branch. Swapping the two
            // branches would mean the connected screen never shows.
            if (detected && session != null) {
                composer.Q(-960527714);
                HotspotConnected hotspot = (HotspotConnected) detection;
                // dirty >> 3 & 0x70 moves session from slot 2 to slot 1. With shifted = dirty >>
                // 18, the 0x380 and 0x1c00 masks move onPlans from slot 8 to slot 2 and
                // onDisconnect from slot 9 to slot 3, so onPlans becomes onRenew. The manifest
                // slot stays zero because hotspot.manifest is read here rather than passed in.
                int shifted = dirty >> 18;
                ConnectedScreen(hotspot.manifest, session, onPlans, onDisconnect, composer,
                        dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            } else if (detected) {
                composer.Q(-960520344);
                // dirty >> 6 & 0x3ffff0 moves connection, scannedCode, onConnect, onForgetRefusal,
                // onScan and onPlans down two slots, into slots 1 to 6 of HotspotActionsScreen.
                // Slot 0 is left zero for the manifest read here.
                HotspotActionsScreen(((HotspotConnected) detection).manifest, connection, scannedCode, onConnect, onForgetRefusal, onScan,
                        onPlans, composer, dirty >> 6 & 0x3ffff0);
                composer.p(false);
            } else {
                composer.Q(-960510891);
                // dirty >> 3 & 0xe moves detection from slot 1 to slot 0, and dirty1 << 3 & 0x70
                // moves onRetry from slot 0 of dirty1 to slot 1.
                HotspotStatus(detection, onRetry, composer, dirty1 << 3 & 0x70 | dirty >> 3 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConnectionScreenUpdate(padding, detection, session, connection, scannedCode, onConnect, onForgetRefusal,
                    onScan, onPlans, onDisconnect, onRetry, changed, changed1);
        }
    }

    /**
     * Draws a gradient banner with shape radius 30 and elevation 18. It holds WaveBadge and a
     * column of three lines: the caption, the name and a tagline. title copies name and is drawn
     * only when U3.g_2.v(name) is false.
     */
    public static final void WelcomeHeader(String name, K.p_2 composer, int changed) {
        String title = name;
        composer.S(423085587);
        // With one parameter, the dirty value is computed inline and only its low two bits are
        // compared with 2.
        if ((((changed & 6) == 0 ? (composer.f(name) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            float radius = 30;
            w.d_2 shape = w.e_2.b(radius);
            composer.Q(1154306708);
            K.Z0_2 localColors = AppTheme.LocalAppPalette;
            AppPalette ambientColors = (AppPalette) composer.k(localColors);
            composer.p(false);
            long ambient = ambientColors.shadow;
            composer.Q(1154306708);
            AppPalette spotColors = (AppPalette) composer.k(localColors);
            composer.p(false);
            long spot = spotColors.shadow;
            W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(y5.a(A5.a(androidx.compose.foundation.layout.a_2.a,
                    18, shape, ambient, spot, 4), w.e_2.b(radius)), AppTheme.primaryGradient), 22);
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.g, false);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, headerModifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, materialized);
            // WaveBadge is emitted first as a 110-unit child of the box, aligned through
            // layout.b_2.a.a with W.b_2.l. The text column follows as a second child of the same
            // box.
            WaveBadge(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(companion, W.b_2.l), 110), composer,
                    0);
            W.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 96, 0.0F, 11);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            K.o0_2 columnLocalMap = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, columnPolicy);
            K.d_2.R(composer, setLocals, columnLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, columnMaterialized);
            long contentColor = d0.t_2.c;
            // The caption uses d0.t_2.c at alpha 0.75F, size 11, bold and letter spacing 1.4. The
            // name line below uses size 26 with I0.k_2.m.
            H.f1_2.b("BIENVENUE SUR", null, d0.t_2.b(contentColor, 0.75F), H4.b(11), null, I0.k_2.l, null, H4.a(1.4), null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 4));
            // A blank name falls back to the product name.
            H.f1_2.b(U3.g_2.v(name) ? "HotLink" : title, null, contentColor, H4.b(26), null, I0.k_2.m, null, 0L, null, null, H4.b(30),
                    0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 6));
            // The tagline uses d0.t_2.c at alpha 0.85F and size 13. The two p(true) calls after it
            // close the text column and then the banner box.
            H.f1_2.b("Internet rapide, pay\u00e9 en quelques secondes.", null, d0.t_2.b(contentColor, 0.85F), H4.b(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            // ComposableRefresher gets the raw name, not title, with the integer 1 and changed.
            scope.d = new ComposableRefresher(changed, 1, name);
        }
    }

    /**
     * Shows a 112-unit gauge box holding the value, with the label under it in a column. progress
     * may be null, and two things derive from it: a state for the drawing and the raw value handed
     * to the draw callback.
     */
    public static final void StatCard(String label, String value, Float progress, K.p_2 composer, int changed) {
        composer.S(298205715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(progress) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // A null progress feeds 0.0F into m.h_2.b, so null and zero produce the same target
            // for animatedProgress. The draw callback below still receives the original progress,
            // including null.
            K.Y0_2 animatedProgress = m.h_2.b(progress != null ? progress.floatValue() : 0.0F, m.e_2.p(900, 0, null, 6), "jauge",
                    composer, 3120, 20);
            W.e_2 centerHorizontally = W.b_2.t;
            W.l_2 companion = W.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, companion);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, materialized);
            W.o_2 gaugeSize = androidx.compose.foundation.layout.a_2.l(companion, 112);
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
            int boxKeyHash = composer.P;
            K.o0_2 boxLocalMap = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, gaugeSize);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, boxPolicy);
            K.d_2.R(composer, setLocals, boxLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), boxKeyHash)) {
                A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, boxMaterialized);
            composer.Q(-1982277563);
            // 256 is the 4 bit of slot 2, the progress slot. The ActionCallbacks object is rebuilt
            // when that bit is set, when composer.f(animatedProgress) is true, or when nothing is
            // cached.
            boolean progressChanged = (dirtyAll & 0x380) == 256;
            boolean drawInvalid = composer.f(animatedProgress) | progressChanged;
            Object cachedDraw = composer.G();
            if (drawInvalid || cachedDraw == K.l_2.a) {
                cachedDraw = new ActionCallbacks(progress, 3, animatedProgress);
                composer.a0(cachedDraw);
            }
            L3.c_2 onDraw = (L3.c_2) cachedDraw;
            composer.p(false);
            f3_2.a(androidx.compose.foundation.layout.a_2.c, onDraw, composer, 6);
            long contentColor = d0.t_2.c;
            I0.k_2 heavy = I0.k_2.m;
            // A value longer than seven characters drops from size 19 to 15. For example, "512 Mo"
            // (6 characters) keeps 19, while "1 j 23 h" (8 characters) gets 15. The one-character
            // ellipsis and infinity values from ConnectedScreen always get 19.
            H.f1_2.b(value, null, contentColor, H4.b(value.length() > 7 ? 15 : 19), null, heavy, null, 0L, null, new O0.g_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30180, 0, 130514);
            // This p(true) closes the gauge box before the spacer and label, so the label is a
            // child of the column below the gauge, not of the gauge.
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 8));
            H.f1_2.b(label, null, d0.t_2.b(contentColor, 0.85F), H4.b(12), null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            // PlanListUpdate stores label, value, progress, raw changed and the integer 2.
            scope.d = new PlanListUpdate(label, value, progress, changed, 2);
        }
    }

    /**
     * Draws, inside the caller's modifier, a layer through f3_2.a and a 48-unit circle of d0.t_2.c
     * at alpha 0.2F that holds the M3_2.c() icon at size 26. wave comes from m.e_2.g between 0.0F
     * and 1.0F, and the drawing object is a cached CallbackAdapter holding it.
     */
    public static final void WaveBadge(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(-842886058);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m.G_2 wave = m.e_2.g(m.e_2.n("ondes", composer, 0), 0.0F, 1.0F, m.e_2.m(m.e_2.p(2600, 0, null, 6), 1, 4), "onde",
                    composer, 29112, 0);
            W.g_2 center = W.b_2.k;
            s0.G_2 boxPolicy = s.p_2.e(center, false);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, modifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, materialized);
            W.l_2 companion = W.l_2.a;
            composer.Q(862097838);
            // The callback is rebuilt only when composer.f(wave) is true or nothing is cached, so
            // one drawing object follows the wave state across passes.
            boolean waveChanged = composer.f(wave);
            Object cachedDraw = composer.G();
            if (waveChanged || cachedDraw == K.l_2.a) {
                cachedDraw = new CallbackAdapter(3, wave);
                composer.a0(cachedDraw);
            }
            L3.c_2 onDraw = (L3.c_2) cachedDraw;
            composer.p(false);
            f3_2.a(androidx.compose.foundation.layout.a_2.c, onDraw, composer, 6);
            // The inner circle box uses the same center alignment and is emitted after the drawn
            // layer. The two closing p(true) calls end the inner box and then the outer one.
            W.o_2 circle = y5.a(androidx.compose.foundation.layout.a_2.l(companion, 48), w.e_2.a);
            long contentColor = d0.t_2.c;
            W.o_2 circleBackground = androidx.compose.foundation.a_2.b(circle, d0.t_2.b(contentColor, 0.2F), d0.o_2.a);
            s0.G_2 innerPolicy = s.p_2.e(center, false);
            int innerKeyHash = composer.P;
            K.o0_2 innerLocalMap = composer.m();
            W.o_2 innerMaterialized = W.a_2.d(composer, circleBackground);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, innerPolicy);
            K.d_2.R(composer, setLocals, innerLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), innerKeyHash)) {
                A.k_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, innerMaterialized);
            H.G_2.a(M3_2.c(), null, androidx.compose.foundation.layout.a_2.l(companion, 26), contentColor, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdate(changed, 2, modifier);
        }
    }

    /**
     * Draws a 9-unit circle of one fixed color, with x5.a given the current pulse value between
     * 0.4F and 1.0F. It has no parameters of its own, so it can skip whenever changed is 0 and
     * composer.x() is true. Unlike most functions here, changed comes first.
     */
    public static final void Pulse(int changed, K.p_2 composer) {
        composer.S(30212563);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // pulse.j.getValue() is read while the modifier is built, so each pass uses the value
            // current at that moment.
            m.G_2 pulse = m.e_2.g(m.e_2.n("vivant", composer, 0), 0.4F, 1.0F, m.e_2.m(m.e_2.p(900, 0, null, 6), 2, 4), "a", composer,
                    29112, 0);
            s.p_2.a(androidx.compose.foundation.a_2.b(y5.a(x5.a(androidx.compose.foundation.layout.a_2.l(W.l_2.a, 9),
                    ((Number) pulse.j.getValue()).floatValue()), w.e_2.a), d0.o_2.d(4285462464L), d0.o_2.a), composer, 0);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelUpdate(changed, 2);
        }
    }

    /**
     * Draws a card row: a 44-unit circle holding icon, then a column with title and subtitle.
     * onClick is attached through androidx.compose.foundation.a_2.e. The caller's modifier starts
     * the chain, which lets HotspotActionsScreen pass s.S_2.a() so two rows share one line.
     */
    public static final void InfoRow(j0.e_2 icon, String title, String subtitle, W.o_2 modifier, L3.a_2 onClick,
            K.p_2 composer, int changed) {
        composer.S(-1482652939);
        int dirty;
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
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // elevation (10) and radius (22) are used beyond the shadow: radius also sizes the
            // icon at 22, and elevation sets the 10-unit spacer between the icon circle and the
            // text column.
            float elevation = 10;
            float radius = 22;
            W.o_2 clipped = y5.a(A5.a(modifier, elevation, w.e_2.b(radius), ThemeColorsKt.currentColors(composer).shadow,
                    ThemeColorsKt.currentColors(composer).shadow, 4), w.e_2.b(radius));
            long surface = ThemeColorsKt.currentColors(composer).surface;
            R2.q_2 rectangle = d0.o_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(e3_2.a(androidx.compose.foundation.a_2.b(clipped,
                    surface, rectangle), 1, ThemeColorsKt.currentColors(composer).outline, w.e_2.b(radius)), false, null, onClick, 7), 14);
            W.f centerVertically = W.b_2.q;
            s.Q_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, rowModifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, materialized);
            W.l_2 companion = W.l_2.a;
            W.o_2 circle = y5.a(androidx.compose.foundation.layout.a_2.l(companion, 44), w.e_2.a);
            K.Z0_2 localColorScheme = H.u_2.a;
            W.o_2 iconBackground = androidx.compose.foundation.a_2.b(circle, ((H.s_2) composer.k(localColorScheme)).c, rectangle);
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
            int boxKeyHash = composer.P;
            K.o0_2 boxLocalMap = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, boxPolicy);
            K.d_2.R(composer, setLocals, boxLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), boxKeyHash)) {
                A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, boxMaterialized);
            long tint = ((H.s_2) composer.k(localColorScheme)).a;
            H.G_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(companion, radius), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, elevation));
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            K.o0_2 columnLocalMap = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, columnPolicy);
            K.d_2.R(composer, setLocals, columnLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, columnMaterialized);
            I0.k_2 bold = I0.k_2.l;
            long titleSize = H4.b(15);
            H.f1_2.b(title, null, ((H.s_2) composer.k(localColorScheme)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = H4.b(12);
            // The subtitle uses ThemeColorsKt.currentColors(composer).muted at size 12. Its slot
            // comes from bits 7-9 through dirty >> 6 & 0xe. The title uses field q of the H.u_2.a
            // value at size 15, bold.
            H.f1_2.b(subtitle, null, ThemeColorsKt.currentColors(composer).muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty >> 6 & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowUpdate(icon, title, subtitle, modifier, onClick, changed);
        }
    }

    /**
     * Draws a two-segment toggle on a rounded track, with false labelled "Code seul" and true
     * "Code + mot de passe". The selected segment is the one whose value equals withPassword, so
     * exactly one is selected. Tapping a segment passes that segment's own value to onSelect
     * through a cached SystemBarsEffect.
     */
    public static final void AuthModeSelector(boolean withPassword, L3.c_2 onSelect, K.p_2 composer, int changed) {
        composer.S(-981883943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(withPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            w.d_2 shape = w.e_2.b(16);
            W.o_2 clipped = y5.a(androidx.compose.foundation.layout.a_2.a, shape);
            long trackColor = ((H.s_2) composer.k(H.u_2.a)).r;
            R2.q_2 rectangle = d0.o_2.a;
            W.o_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            float inset = 4;
            W.o_2 trackModifier = androidx.compose.foundation.layout.a_2.f(track, inset);
            s.Q_2 rowPolicy = s.P_2.a(s.k_2.a, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, trackModifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, rowPolicy);
            K.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, materialized);
            composer.Q(-16211144);
            y3.g_2[] options = new y3.g_2[2];
            Boolean codeOnly = Boolean.FALSE;
            options[0] = new y3.g_2(codeOnly, "Code seul");
            Boolean codeAndPassword = Boolean.TRUE;
            options[1] = new y3.g_2(codeAndPassword, "Code + mot de passe");
            // The loop always runs twice in array order, false first, opening the same group keys
            // on each pass. The segment order is therefore fixed whatever withPassword holds.
            for (y3.g_2 option : (List<y3.g_2>) z3.m_2.g(options)) {
                boolean optionValue = (Boolean) option.g;
                String optionLabel = (String) option.h;
                int selected;
                // selected is an int, 1 or 0. For withPassword true, the first pass gives 0 and
                // the second 1.
                if (optionValue == withPassword) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                composer.Q(-16208343);
                long background;
                // A selected segment targets AppPalette.surface and an unselected one d0.t_2.f.
                // The target goes through l.N_2.a under the label mode, and the fill reads
                // animatedBackground.
                if (selected != 0) {
                    composer.Q(1154306708);
                    AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
                    composer.p(false);
                    background = colors.surface;
                } else {
                    background = d0.t_2.f;
                }
                composer.p(false);
                K.Y0_2 animatedBackground = l.N_2.a(background, null, "mode", composer, 384, 10);
                W.o_2 elevated = W.l_2.a;
                W.o_2 weighted = s.S_2.a();
                composer.Q(-16202749);
                // Only the selected segment gets the A5.a shadow, with elevation equal to the
                // track inset of 4. An unselected segment keeps the bare W.l_2.a modifier.
                if (selected != 0) {
                    w.d_2 segmentShape = w.e_2.b(12);
                    composer.Q(1154306708);
                    K.Z0_2 localColors = AppTheme.LocalAppPalette;
                    AppPalette ambientColors = (AppPalette) composer.k(localColors);
                    composer.p(false);
                    long ambient = ambientColors.shadow;
                    composer.Q(1154306708);
                    AppPalette spotColors = (AppPalette) composer.k(localColors);
                    composer.p(false);
                    elevated = A5.a(elevated, inset, segmentShape, ambient, spotColors.shadow, 4);
                }
                composer.p(false);
                W.o_2 segment = androidx.compose.foundation.a_2.b(y5.a(weighted.k(elevated), w.e_2.b(12)), ((d0.t_2) animatedBackground.getValue()).a,
                        rectangle);
                composer.Q(-81104249);
                boolean selectChanged;
                // 32 is the 4 bit of slot 1, the onSelect slot. The click object is rebuilt when
                // that bit is set, when composer.g(optionValue) is true, or when nothing is
                // cached.
                if ((dirtyAll & 0x70) == 32) {
                    selectChanged = true;
                } else {
                    selectChanged = false;
                }
                boolean clickInvalid = selectChanged | composer.g(optionValue);
                Object cachedClick = composer.G();
                if (clickInvalid || cachedClick == K.l_2.a) {
                    cachedClick = new SystemBarsEffect(1, onSelect, optionValue);
                    composer.a0(cachedClick);
                }
                L3.a_2 onClick = (L3.a_2) cachedClick;
                composer.p(false);
                W.o_2 segmentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(segment, false, null,
                        onClick, 7), 0.0F, 10, 1);
                s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
                int boxKeyHash = composer.P;
                K.o0_2 boxLocalMap = composer.m();
                W.o_2 boxMaterialized = W.a_2.d(composer, segmentModifier);
                u0.j_2.f.getClass();
                u0.n_2 boxFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.d0();
                }
                K.d_2.R(composer, u0.i_2.e, boxPolicy);
                K.d_2.R(composer, u0.i_2.d, boxLocalMap);
                u0.h_2 boxSetKeyHash = u0.i_2.f;
                if (composer.O || !M3.k_2.a(composer.G(), boxKeyHash)) {
                    A.k_2.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                K.d_2.R(composer, u0.i_2.c, boxMaterialized);
                long fontSize = H4.b(13);
                // Selected text uses I0.k_2.l and field a of the H.u_2.a value; unselected text
                // uses I0.k_2.j and AppPalette.muted. Size 13 is shared.
                I0.k_2 weight = selected != 0 ? I0.k_2.l : I0.k_2.j;
                long textColor;
                if (selected != 0) {
                    composer.Q(1264641560);
                    textColor = ((H.s_2) composer.k(H.u_2.a)).a;
                } else {
                    composer.Q(1264642461);
                    composer.Q(1154306708);
                    AppPalette mutedColors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
                    composer.p(false);
                    textColor = mutedColors.muted;
                }
                composer.p(false);
                H.f1_2.b(optionLabel, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131026);
                // This p(true) closes the segment's box before the next pass, so each segment is a
                // separate child of the track row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenHost(withPassword, onSelect, changed);
        }
    }

    /**
     * Draws the fixed heading "À découvrir" with style field g of the H.h1_2.a value and a top
     * offset of 4. The constant string is still checked through composer.f as slot 0. As in Pulse,
     * changed is the first parameter.
     */
    public static final void DiscoverLabel(int changed, K.p_2 composer) {
        composer.S(-1385903802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("\u00c0 d\u00e9couvrir") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D0.I_2 style = ((H.g1_2) composer.k(H.h1_2.a)).g;
            H.f1_2.b("\u00c0 d\u00e9couvrir",
                    androidx.compose.foundation.layout.a_2.j(W.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65532);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelUpdate(changed, 3);
        }
    }

    /**
     * Renders the session card on the gradient. It stacks a status line with Pulse, the hotspot
     * name, an optional voucher badge, time and data StatCards, and optional chips. Below the card
     * come a renew ActionButton, an outlined disconnect row and, when manifeste.pubs is non-empty,
     * the discover section. Every figure shown comes from session.
     */
    public static final void ConnectedScreen(Manifeste manifeste, SessionActive session, L3.a_2 onRenew, L3.a_2 onDisconnect,
            K.p_2 composer, int changed) {
        composer.S(-445935910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(manifeste) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRenew) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDisconnect) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            float elevation = 20;
            float radius = 30;
            w.d_2 shape = w.e_2.b(radius);
            composer.Q(1154306708);
            K.Z0_2 localColors = AppTheme.LocalAppPalette;
            AppPalette ambientColors = (AppPalette) composer.k(localColors);
            composer.p(false);
            long ambient = ambientColors.shadow;
            composer.Q(1154306708);
            AppPalette spotColors = (AppPalette) composer.k(localColors);
            composer.p(false);
            long spot = spotColors.shadow;
            FillElement fill;
            // fill and fillWidth name the same FillElement. fillWidth is reused for the stats row
            // and the chip row.
            FillElement fillWidth = fill = androidx.compose.foundation.layout.a_2.a;
            W.o_2 card = androidx.compose.foundation.a_2.a(y5.a(A5.a(fill, elevation, shape, ambient, spot, 4), w.e_2.b(radius)), AppTheme.primaryGradient);
            // gap (22) is both the card padding here and the height of the spacer before the stats
            // row.
            float gap = 22;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(card, gap);
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.g, false);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, cardModifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, materialized);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            K.o0_2 columnLocalMap = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, columnPolicy);
            K.d_2.R(composer, setLocals, columnLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, columnMaterialized);
            W.f centerVertically = W.b_2.q;
            s.Q_2 statusPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            int statusKeyHash = composer.P;
            K.o0_2 statusLocalMap = composer.m();
            W.o_2 statusMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, statusPolicy);
            K.d_2.R(composer, setLocals, statusLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), statusKeyHash)) {
                A.k_2.t(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, statusMaterialized);
            // Pulse gets changed 0, which lets it take its skip path whenever composer.x() is
            // true.
            Pulse(0, composer);
            float spacing = 8;
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, spacing));
            long contentColor = d0.t_2.c;
            long faded = d0.t_2.b(contentColor, 0.85F);
            long captionSize = H4.b(11);
            I0.k_2 bold = I0.k_2.l;
            H.f1_2.b("VOUS \u00caTES CONNECT\u00c9", null, faded, captionSize, null, bold, null, H4.a(1.4), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782982, 0, 130898);
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 6));
            String displayName = manifeste.hotspot;
            // A blank hotspot name falls back to manifeste.reseau.
            H.f1_2.b(U3.g_2.v(displayName) ? manifeste.reseau : displayName, null, contentColor, H4.b(24), null, I0.k_2.m, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            // The badge is drawn only when voucherUsername is non-null; an empty string still
            // produces an empty badge. It uses bold I0.r_2.c text, letter spacing 2 and a
            // radius-10 background of d0.t_2.c at alpha 0.18F.
            String badge = session.voucherUsername;
            composer.Q(-1834513261);
            R2.q_2 rectangle = d0.o_2.a;
            if (badge != null) {
                s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, spacing));
                I0.m_2 fontFamily = I0.r_2.c;
                long badgeSpacing = H4.b(2);
                H.f1_2.b(badge,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(y5.a(companion, w.e_2.b(10)),
                        d0.t_2.b(contentColor, 0.18F), rectangle), 12, 5), contentColor, 0L, null, bold, fontFamily, badgeSpacing, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 12779904, 0, 130840);
            }
            composer.p(false);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, gap));
            // Until balanceRead is true, both stats show the ellipsis with a null gauge, whatever
            // the other session fields hold.
            boolean loaded = session.balanceRead;
            y3.m_2 timeStat;
            // Time stat priority: "…" while not loaded, then the remaining time with a gauge
            // against limitSeconds, then the validity with no gauge, then unlimited with a full
            // gauge of 1.0.
            if (!loaded) {
                timeStat = new y3.m_2("Temps restant", "\u2026", null);
            } else {
                Integer remainingSeconds = session.remainingSeconds;
                if (remainingSeconds != null) {
                    Integer totalSeconds;
                    // For example, remainingSeconds 1800 and limitSeconds 3600 give "30 min" and
                    // 0.5. A null or zero total leaves the gauge null.
                    timeStat = new y3.m_2("Temps restant", formatDuration(remainingSeconds),
                            usageRatio((long) remainingSeconds.intValue(), (totalSeconds = session.limitSeconds) != null ? Long.valueOf(totalSeconds.intValue()) : null));
                } else {
                    // Example: validityRemainingSeconds 90000 shows "1 j 1 h" under "Validité"
                    // with no gauge, because 90000 is one day plus 3600 seconds.
                    Integer validitySeconds = session.validityRemainingSeconds;
                    if (validitySeconds != null) {
                        timeStat = new y3.m_2("Validit\u00e9", formatDuration(validitySeconds), null);
                    } else {
                        timeStat = new y3.m_2("Temps illimit\u00e9", "\u221e", 1.0F);
                    }
                }
            }
            String timeLabel = (String) timeStat.g;
            String timeValue = (String) timeStat.h;
            Float timeProgress = (Float) timeStat.i;
            y3.m_2 dataStat;
            // Data follows the same order: remaining bytes against limitOctets, then today's
            // remaining bytes against dailyCapOctets, then unlimited.
            if (!loaded) {
                dataStat = new y3.m_2("Data restante", "\u2026", null);
            } else {
                Long remainingBytes = session.remainingOctets;
                if (remainingBytes != null) {
                    // For example, remainingOctets 536870912 with limitOctets 1073741824 gives "512
                    // Mo" and 0.5.
                    dataStat = new y3.m_2("Data restante", formatBytes(remainingBytes), usageRatio(remainingBytes, session.limitOctets));
                } else {
                    // Example: remainingCapOctets 52428800 with dailyCapOctets 104857600 shows "50
                    // Mo" under "Reste aujourd'hui" with a ratio of 0.5.
                    Long remainingTodayBytes = session.remainingCapOctets;
                    if (remainingTodayBytes != null) {
                        dataStat = new y3.m_2("Reste aujourd'hui", formatBytes(remainingTodayBytes), usageRatio(remainingTodayBytes, session.dailyCapOctets));
                    } else {
                        dataStat = new y3.m_2("Data illimit\u00e9e", "\u221e", 1.0F);
                    }
                }
            }
            String dataLabel = (String) dataStat.g;
            String dataValue = (String) dataStat.h;
            Float dataProgress = (Float) dataStat.i;
            // The two StatCards share one fillWidth row arranged by s.k_2.d and aligned by
            // W.b_2.p. The time card is always emitted before the data card.
            s.e_2 spaceBetween = s.k_2.d;
            W.f top = W.b_2.p;
            s.Q_2 statsPolicy = s.P_2.a(spaceBetween, top, composer, 6);
            int statsKeyHash = composer.P;
            K.o0_2 statsLocalMap = composer.m();
            W.o_2 statsMaterialized = W.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, statsPolicy);
            K.d_2.R(composer, setLocals, statsLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), statsKeyHash)) {
                A.k_2.t(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, statsMaterialized);
            StatCard(timeLabel, timeValue, timeProgress, composer, 0);
            StatCard(dataLabel, dataValue, dataProgress, composer, 0);
            composer.p(true);
            String speed = session.rate;
            // The speed chip puts the lightning character and a space before session.rate. A null
            // rate leaves null in that array position, and z3.m_2.h turns the two-element array
            // into the chips list.
            String speedChip = speed != null ? "\u26a1 ".concat(speed) : null;
            ArrayList chips = z3.m_2.h(new String[]{session.profile, speedChip});
            composer.Q(-1834454624);
            float chipSpacing;
            // chipSpacing is 8 on both paths, because the else branch also copies spacing. It is
            // read later for the spacer between the logout icon and its label, so that spacer
            // never depends on whether chips were shown.
            if (!chips.isEmpty()) {
                s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 16));
                s.Q_2 chipsPolicy = s.P_2.a(new s.g_2(chipSpacing = spacing, true, new s.j_2(2, 1)), top, composer, 6);
                int chipsKeyHash = composer.P;
                K.o0_2 chipsLocalMap = composer.m();
                W.o_2 chipsMaterialized = W.a_2.d(composer, fillWidth);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                K.d_2.R(composer, setPolicy, chipsPolicy);
                K.d_2.R(composer, setLocals, chipsLocalMap);
                if (composer.O || !M3.k_2.a(composer.G(), chipsKeyHash)) {
                    A.k_2.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                K.d_2.R(composer, setModifier, chipsMaterialized);
                composer.Q(-1945571053);
                for (String chip : (ArrayList<String>) chips) {
                    long chipColor = d0.t_2.c;
                    long chipSize = H4.b(12);
                    I0.k_2 medium = I0.k_2.k;
                    // Each chip uses elevation (20) as its corner radius, d0.t_2.c at alpha 0.16F
                    // as its background, and size 12 text.
                    H.f1_2.b(chip,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(y5.a(companion,
                            w.e_2.b(elevation)), d0.t_2.b(chipColor, 0.16F), rectangle), 12, 5), chipColor, chipSize, null, medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                }
                composer.p(false);
                composer.p(true);
            } else {
                chipSpacing = spacing;
            }
            // These three closes end the chips group, the inner column and the gradient box, so
            // the renew button and the disconnect row lie outside the gradient card.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // dirtyAll << 3 & 0x1c00 moves onRenew from slot 2 to slot 3, ActionButton's onClick.
            // enabled is true and loading false, so this button is never faded and never shows the
            // spinner.
            ActionButton("Renouveler mon forfait", true, false, onRenew, y_2.b(), composer, dirtyAll << 3 & 0x1c00 | 0x1b6, 0);
            float outlineRadius = 18;
            w.d_2 outlineShape = w.e_2.b(outlineRadius);
            W.o_2 outlineClip = y5.a(androidx.compose.foundation.layout.a_2.a, outlineShape);
            composer.Q(1154306708);
            K.Z0_2 themeColors = AppTheme.LocalAppPalette;
            AppPalette borderColors = (AppPalette) composer.k(themeColors);
            composer.p(false);
            // The disconnect row has no fill, only a 1.5-wide border in AppPalette.outline at
            // radius 18. Its click handler is onDisconnect, given through
            // androidx.compose.foundation.a_2.e with 15 as vertical padding.
            W.o_2 disconnectModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(e3_2.a(outlineClip,
                    (float) 1.5, borderColors.outline, w.e_2.b(outlineRadius)), false, null, onDisconnect, 7), 0.0F, 15, 1);
            s.Q_2 disconnectPolicy = s.P_2.a(s.k_2.c, centerVertically, composer, 54);
            int disconnectKeyHash = composer.P;
            K.o0_2 disconnectLocalMap = composer.m();
            W.o_2 disconnectMaterialized = W.a_2.d(composer, disconnectModifier);
            u0.j_2.f.getClass();
            u0.n_2 disconnectFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(disconnectFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, disconnectPolicy);
            K.d_2.R(composer, u0.i_2.d, disconnectLocalMap);
            u0.h_2 disconnectSetKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), disconnectKeyHash)) {
                A.k_2.t(disconnectKeyHash, composer, disconnectKeyHash, disconnectSetKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, disconnectMaterialized);
            // The logout icon is built on the first call from two filled paths in d0.t_2.b and
            // stored in the static A_2.a. Later calls find it non-null and reuse it.
            j0.e_2 logoutIcon = A_2.a;
            if (logoutIcon == null) {
                j0.d_2 builder = new j0.d_2("AutoMirrored.Rounded.Logout", true);
                int fillType = j0.y_2.a;
                long black;
                app.canvas.Q_2 doorFill = new app.canvas.Q_2(black = d0.t_2.b);
                K.X0_2 door = new K.X0_2(2);
                door.k(5.0F, 5.0F);
                door.h(6.0F);
                door.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                door.p(0.0F);
                door.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                door.g(5.0F);
                door.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                door.p(14.0F);
                door.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                door.h(6.0F);
                door.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                door.p(0.0F);
                door.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                door.g(5.0F);
                door.o(5.0F);
                door.d();
                j0.d_2.a(builder, door.g, doorFill);
                app.canvas.Q_2 arrowFill = new app.canvas.Q_2(black);
                K.X0_2 arrow = new K.X0_2(2);
                arrow.k(20.65F, 11.65F);
                arrow.j(-2.79F, -2.79F);
                arrow.e(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrow.o(11.0F);
                arrow.h(-7.0F);
                arrow.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrow.p(0.0F);
                arrow.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrow.h(7.0F);
                arrow.p(1.79F);
                arrow.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrow.j(2.79F, -2.79F);
                arrow.e(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrow.d();
                j0.d_2.a(builder, arrow.g, arrowFill);
                logoutIcon = A_2.a = builder.b();
            }
            composer.Q(1154306708);
            AppPalette iconColors = (AppPalette) composer.k(themeColors);
            composer.p(false);
            // The icon and the label both use AppPalette.danger. The icon is sized by elevation
            // (20), and the label uses I0.k_2.k.
            long danger = iconColors.danger;
            H.G_2.a(logoutIcon, null, androidx.compose.foundation.layout.a_2.l(companion, elevation), danger, composer, 432, 0);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, chipSpacing));
            composer.Q(1154306708);
            AppPalette labelColors = (AppPalette) composer.k(themeColors);
            composer.p(false);
            H.f1_2.b("Me d\u00e9connecter", null, labelColors.danger, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131034);
            composer.p(true);
            // manifeste.pubs is cast to Collection for the empty test and to List for ChipRow.
            // When it is empty, neither DiscoverLabel nor the chip row is emitted.
            Object discoveries = manifeste.pubs;
            if (!((Collection) discoveries).isEmpty()) {
                DiscoverLabel(6, composer);
                ChipRowKt.ChipRow((List) discoveries, null, composer, 0);
            }
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentPanelUpdate(manifeste, session, onRenew, onDisconnect, changed, 2);
        }
    }

    /**
     * Shows the sign-in view for a recognised hotspot: WelcomeHeader, a ContentCard holding
     * FormContent, a row with the scan and plans InfoRows, and the discover chips. It keeps four
     * states from X4.b and registers two effects. canSubmit and the cheapest-plan subtitle are
     * recomputed on every pass.
     */
    public static final void HotspotActionsScreen(Manifeste manifeste, CodeLoginState connection, String scannedCode,
            L3.e_2 onConnect, L3.a_2 onForgetRefusal, L3.a_2 onScan, L3.a_2 onPlans, K.p_2 composer, int changed) {
        composer.S(-1346253178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(manifeste) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(connection) : composer.h(connection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scannedCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConnect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onForgetRefusal) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onScan) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onPlans) ? 1048576 : 524288) : dirty;
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
        } else {
            // The code state is seeded from scannedCode through TextStateFactory(2, scannedCode).
            // That initializer is rebuilt when the scannedCode slot holds 256, its 4 bit, or when
            // nothing is cached.
            Object[] codeInputs = new Object[0];
            composer.Q(-2065061309);
            int codeBits = dirtyAll & 0x380;
            int codeChanged = codeBits == 256 ? 1 : 0;
            Object cachedCode = composer.G();
            K.X_2 empty = K.l_2.a;
            if (codeChanged != 0 || cachedCode == empty) {
                cachedCode = new TextStateFactory(2, scannedCode);
                composer.a0(cachedCode);
            }
            L3.a_2 codeInit = (L3.a_2) cachedCode;
            composer.p(false);
            K.d0_2 code = (K.d0_2) X4.b(codeInputs, null, codeInit, composer, 0, 6);
            // The password, mode and content states come from StateFactory with 5, 6 and 7. Their
            // initializers are created once and never rebuilt, since each depends on no argument.
            Object[] passwordInputs = new Object[0];
            composer.Q(-2065058898);
            Object cachedPassword = composer.G();
            if (cachedPassword == empty) {
                cachedPassword = new StateFactory(5);
                composer.a0(cachedPassword);
            }
            L3.a_2 passwordInit = (L3.a_2) cachedPassword;
            composer.p(false);
            K.d0_2 password = (K.d0_2) X4.b(passwordInputs, null, passwordInit, composer, 3072, 6);
            Object[] modeInputs = new Object[0];
            composer.Q(-2065057007);
            Object cachedMode = composer.G();
            if (cachedMode == empty) {
                cachedMode = new StateFactory(6);
                composer.a0(cachedMode);
            }
            L3.a_2 modeInit = (L3.a_2) cachedMode;
            composer.p(false);
            K.d0_2 passwordMode = (K.d0_2) X4.b(modeInputs, null, modeInit, composer, 3072, 6);
            Object[] contentInputs = new Object[0];
            composer.Q(-2065054927);
            Object cachedContent = composer.G();
            if (cachedContent == empty) {
                cachedContent = new StateFactory(7);
                composer.a0(cachedContent);
            }
            L3.a_2 contentInit = (L3.a_2) cachedContent;
            composer.p(false);
            K.d0_2 contentState = (K.d0_2) X4.b(contentInputs, null, contentInit, composer, 3072, 6);
            b0.g_2 focusManager = (b0.g_2) composer.k(v0.k0_2.g);
            composer.Q(-2065048792);
            // CodeSyncEffect is rebuilt when the scannedCode slot has its 4 bit, when
            // composer.f(code) is true, or when the onConnect slot (bits 10-12) equals 2048. It
            // then goes to K.d_2.e with scannedCode as the key argument.
            boolean codeKeyChanged = codeBits == 256;
            boolean syncChanged = composer.f(code) | codeKeyChanged;
            int connectBits = dirtyAll & 0x1c00;
            boolean syncInvalid = syncChanged | connectBits == 2048;
            Object cachedSync = composer.G();
            if (syncInvalid || cachedSync == empty) {
                cachedSync = new CodeSyncEffect(scannedCode, onConnect, code, null);
                composer.a0(cachedSync);
            }
            L3.e_2 syncEffect = (L3.e_2) cachedSync;
            composer.p(false);
            int shifted6 = dirtyAll >> 6;
            K.d_2.e(composer, syncEffect, scannedCode);
            composer.Q(-2065040406);
            boolean connectionChanged;
            // connectionChanged follows the bit 0x40 rule from ConnectionScreen. It is true when
            // the connection slot equals 32, or when bit 0x40 is set and composer.h(connection) is
            // true. ConnectionEffect is then passed to K.d_2.e keyed by connection.
            if ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(connection))) {
                connectionChanged = false;
            } else {
                connectionChanged = true;
            }
            boolean effectInvalid = connectionChanged | composer.f(passwordMode);
            Object cachedEffect = composer.G();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new ConnectionEffect(connection, passwordMode, null);
                composer.a0(cachedEffect);
            }
            L3.e_2 connectionEffect = (L3.e_2) cachedEffect;
            composer.p(false);
            int shifted3 = dirtyAll >> 3;
            K.d_2.e(composer, connectionEffect, connection);
            // A ProgressMessage connection counts as connecting, and that alone blocks submitting,
            // whatever the fields hold.
            boolean connecting = connection instanceof ProgressMessage;
            boolean canSubmit;
            // Submitting needs U3.g_2.v false for the code, then either password mode off or
            // U3.g_2.v false for the password, and no connection in progress. Example: code
            // filled, password mode on and password empty gives false; the same with password mode
            // off gives true.
            if (!U3.g_2.v((String) code.getValue()) && (!isPasswordMode(passwordMode) || !U3.g_2.v((String) password.getValue())) && !connecting) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            composer.Q(-2065031900);
            // SubmitAction is rebuilt when the composer reports a change for focusManager,
            // canSubmit, code, passwordMode or password, when the onConnect slot equals 2048, or
            // when nothing is cached. On reuse, modeState and passwordState just point to the same
            // two states.
            boolean submitInvalid = composer.h(focusManager) | composer.g(canSubmit) | connectBits == 2048 | composer.f(code) | composer.f(passwordMode) | composer.f(password);
            Object cachedSubmit = composer.G();
            K.d0_2 modeState;
            K.d0_2 passwordState;
            if (!submitInvalid && cachedSubmit != empty) {
                modeState = passwordMode;
                passwordState = password;
            } else {
                SubmitAction submit = new SubmitAction(focusManager, canSubmit, onConnect, code, modeState = passwordMode, passwordState = password);
                composer.a0(submit);
                cachedSubmit = submit;
            }
            L3.a_2 onSubmit = (L3.a_2) cachedSubmit;
            composer.p(false);
            String displayName = manifeste.hotspot;
            // The header name falls back to manifeste.reseau when manifeste.hotspot is blank.
            WelcomeHeader(U3.g_2.v(displayName) ? manifeste.reseau : displayName, composer, 0);
            FormContent formContent;
            // FormContent is wrapped by S.f.b under key -212521755. It receives the same mode,
            // password and content states and the same code, canSubmit and connecting values used
            // above, so the form and onSubmit share state objects.
            ContentCard(S.f.b(-212521755, formContent = new FormContent(modeState, onForgetRefusal, code, onSubmit, connecting, connection, canSubmit, passwordState, contentState), composer), composer, 6);
            s.g_2 rowSpacing = s.k_2.g(12);
            W.l_2 companion = W.l_2.a;
            s.Q_2 rowPolicy = s.P_2.a(rowSpacing, W.b_2.p, composer, 6);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, companion);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, u0.i_2.e, rowPolicy);
            K.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, u0.i_2.c, materialized);
            // dirtyAll >> 3 & 0xe000 moves onScan from slot 5 to slot 4, InfoRow's onClick, and
            // 0x1b0 fills the two literal text slots. The plans row below shifts onPlans from slot
            // 6 with shifted6 and sets only its title slot with 0x30, since its subtitle is
            // computed.
            InfoRow(F3_2.b(), "Scanner", "mon ticket", s.S_2.a(), onScan, composer, shifted3 & 0xe000 | 0x1b0);
            j0.e_2 plansIcon = M3_2.c();
            // Cheapest plan with a positive price, shown as the starting price.
            ArrayList priced = new ArrayList<>();
            // Plans whose prix is 0 or less are dropped first, so a free plan never sets the
            // starting price.
            Iterator iterator = ((Iterable) manifeste.forfaits).iterator();
            while (iterator.hasNext()) {
                Object next;
                Object candidate = next = iterator.next();
                if (((Forfait) next).prix > 0L) {
                    priced.add(candidate);
                }
            }
            Iterator pricedIterator = priced.iterator();
            Object cheapest;
            if (!pricedIterator.hasNext()) {
                cheapest = null;
            } else {
                cheapest = pricedIterator.next();
                // The minimum keeps the first of several equal prices, because the test is strict.
                // Example: prix 0, 500, 300, 300 leaves 500, 300 and 300, and the first 300 is
                // chosen.
                if (pricedIterator.hasNext()) {
                    long lowest = ((Forfait) cheapest).prix;
                    do {
                        Object next;
                        Object candidate = next = pricedIterator.next();
                        long price = ((Forfait) next).prix;
                        if (lowest > price) {
                            cheapest = candidate;
                            lowest = price;
                        }
                    } while (pricedIterator.hasNext());
                }
            }
            Forfait cheapestForfait = (Forfait) cheapest;
            String priceText;
            if (cheapestForfait != null) {
                // priceText joins prix and devise with one space, with no grouping or decimal
                // formatting; prix 300 gives "300 " followed by devise.
                priceText = cheapestForfait.prix + " " + cheapestForfait.devise;
            } else {
                priceText = null;
            }
            String plansSubtitle;
            // With no positively priced plan the subtitle is "acheter". Otherwise it is "dès "
            // followed by priceText.
            if (priceText == null || (plansSubtitle = "d\u00e8s ".concat(priceText)) == null) {
                plansSubtitle = "acheter";
            }
            InfoRow(plansIcon, "Forfaits", plansSubtitle, s.S_2.a(), onPlans, composer, shifted6 & 0xe000 | 0x30);
            composer.p(true);
            Object discoveries = manifeste.pubs;
            if (!((Collection) discoveries).isEmpty()) {
                DiscoverLabel(6, composer);
                ChipRowKt.ChipRow((List) discoveries, null, composer, 0);
            }
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HotspotActionsUpdate(manifeste, connection, scannedCode, onConnect, onForgetRefusal, onScan, onPlans, changed);
        }
    }

    /**
     * Reads the mode state and unboxes it as a Boolean. The state must never hold null, because
     * unboxing null throws NullPointerException.
     */
    public static final boolean isPasswordMode(K.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a status page for any detection that reaches it. The page has an icon in a 128-unit
     * gradient circle, a title and a message. Below them comes either a 28-unit indicator while
     * Detecting, or an optional Wi-Fi ActionButton followed by a retry row that calls onRetry.
     */
    public static final void HotspotStatus(DetectionState detection, L3.a_2 onRetry, K.p_2 composer, int changed) {
        composer.S(-1823525693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(detection) : composer.h(detection)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The Context is read on every pass but used only to build the ContextAction behind
            // the Wi-Fi button.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Detecting searching = Detecting.INSTANCE;
            // Detecting and WifiOff are matched by equality with their single instances; the
            // remaining cases are matched by type.
            boolean isSearching = M3.k_2.a(detection, searching);
            WifiOff wifiDisabled = WifiOff.INSTANCE;
            y3.m_2 content;
            if (isSearching) {
                j0.e_2 searchIcon = L3_2.b();
                content = new y3.m_2(searchIcon, "Recherche du hotspot\u2026",
                        "Nous identifions le Wi-Fi auquel vous \u00eates connect\u00e9.");
            } else if (M3.k_2.a(detection, wifiDisabled)) {
                // The Wi-Fi-off icon is built once from a single filled path and stored in N3_2.a.
                // Later passes reuse it.
                j0.e_2 wifiOffIcon = N3_2.a;
                if (wifiOffIcon == null) {
                    j0.d_2 builder = new j0.d_2("Rounded.WifiOff", false);
                    int fillType = j0.y_2.a;
                    long black = d0.t_2.b;
                    app.canvas.Q_2 pathFill = new app.canvas.Q_2(black);
                    K.X0_2 path = A.k_2.g(20.06F, 10.14F);
                    path.f(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                    path.f(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                    path.f(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                    path.j(2.59F, 2.59F);
                    path.f(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                    path.d();
                    path.k(17.79F, 11.97F);
                    path.f(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                    path.j(2.95F, 2.95F);
                    path.f(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                    path.d();
                    path.k(13.95F, 16.23F);
                    path.f(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                    path.f(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                    path.j(1.47F, 1.47F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.j(1.47F, -1.47F);
                    path.f(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                    path.d();
                    path.k(19.68F, 17.9F);
                    path.i(4.12F, 2.34F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(5.05F, 6.1F);
                    path.f(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                    path.f(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                    path.f(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                    path.f(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                    path.j(2.23F, 2.23F);
                    path.f(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                    path.f(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                    path.j(0.01F, 0.01F);
                    path.f(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                    path.f(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                    path.j(6.37F, 6.37F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                    path.d();
                    j0.d_2.a(builder, path.g, pathFill);
                    wifiOffIcon = builder.b();
                    N3_2.a = wifiOffIcon;
                }
                content = new y3.m_2(wifiOffIcon, "Wi-Fi d\u00e9sactiv\u00e9",
                        "Activez le Wi-Fi et connectez-vous au r\u00e9seau du hotspot pour continuer.");
            } else if (detection instanceof NoHotspot) {
                j0.e_2 searchIcon = L3_2.b();
                content = new y3.m_2(searchIcon, "Aucun hotspot HotLink",
                        "Connectez-vous au Wi-Fi d'un hotspot HotLink, puis revenez ici.");
            } else if (detection instanceof ForeignHotspot) {
                j0.e_2 searchIcon = L3_2.b();
                content = new y3.m_2(searchIcon, "Hotspot non pris en charge",
                        "Ce Wi-Fi n'utilise pas HotLink. Connectez-vous \u00e0 un hotspot HotLink.");
            } else if (detection instanceof ServerUnreachable) {
                j0.e_2 serverIcon = y3_2.b();
                content = new y3.m_2(serverIcon, "Serveur momentan\u00e9ment injoignable",
                        "Le hotspot est reconnu mais nos serveurs ne r\u00e9pondent pas. R\u00e9essayez dans un instant.");
            } else {
                // HotspotConnected reaching this point gets an empty title and message. Any other
                // DetectionState type not listed above throws, so a new type needs its own branch here.
                if (!(detection instanceof HotspotConnected)) {
                    throw new F1.c_2();
                }
                j0.e_2 placeholderIcon = M3_2.c();
                content = new y3.m_2(placeholderIcon, "", "");
            }
            j0.e_2 icon = (j0.e_2) content.g;
            String title = (String) content.h;
            String message = (String) content.i;
            // searchingNow repeats the Detecting comparison. It drives both the pulse factor on
            // the icon circle and the choice between the indicator and the buttons.
            boolean searchingNow = M3.k_2.a(detection, searching);
            // pulse is created on every pass, even when not searching, so the composer sees the
            // same calls whatever the detection is. Only the use of its value depends on
            // searchingNow.
            m.G_2 pulse = m.e_2.g(m.e_2.n("hors", composer, 0), 0.92F, 1.06F, m.e_2.m(m.e_2.p(1100, 0, null, 6), 2, 4), "p",
                    composer, 29112, 0);
            W.l_2 companion = W.l_2.a;
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 40));
            W.e_2 centerHorizontally = W.b_2.t;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, androidx.compose.foundation.layout.a_2.a);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.R(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.R(composer, setModifier, materialized);
            // The icon pulses only while the hotspot is being searched for.
            W.o_2 iconCircle = androidx.compose.foundation.a_2.a(y5.a(z5.a(androidx.compose.foundation.layout.a_2.l(companion, 128),
                    searchingNow ? ((Number) pulse.j.getValue()).floatValue() : 1.0F), w.e_2.a), AppTheme.primaryGradient);
            s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
            int boxKeyHash = composer.P;
            K.o0_2 boxLocalMap = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, iconCircle);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setPolicy, boxPolicy);
            K.d_2.R(composer, setLocals, boxLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), boxKeyHash)) {
                A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, boxMaterialized);
            long contentColor = d0.t_2.c;
            H.G_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(companion, 56), contentColor, composer, 3504, 0);
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 26));
            K.Z0_2 localTypography = H.h1_2.a;
            D0.I_2 titleStyle = ((H.g1_2) composer.k(localTypography)).f;
            // Title and message use typography fields f and k with O0.g_2(3), and the message is
            // drawn in AppPalette.muted. A HotspotConnected detection reaching here gets both
            // strings empty.
            H.f1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65022);
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 8));
            D0.I_2 bodyStyle = ((H.g1_2) composer.k(localTypography)).k;
            composer.Q(1154306708);
            AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
            composer.p(false);
            H.f1_2.b(message, null, colors.muted, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65018);
            float gap = 28;
            s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, gap));
            // While searching, only the indicator is shown and no retry is offered. gap (28) is
            // both its size and the height of the spacer above.
            if (searchingNow) {
                composer.Q(1660481810);
                H.H0_2.a(androidx.compose.foundation.layout.a_2.l(companion, gap), 0L, 3, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.Q(1660611173);
                composer.Q(-1331905325);
                // Only these three states get the Wi-Fi action button. ServerUnreachable and
                // HotspotConnected get the retry row alone.
                if (M3.k_2.a(detection, wifiDisabled) || detection instanceof NoHotspot || detection instanceof ForeignHotspot) {
                    // WifiOff gets "Activer le Wi-Fi", while NoHotspot and ForeignHotspot share
                    // "Choisir un réseau Wi-Fi". All three use ContextAction(context, 1), rebuilt
                    // only when composer.h(context) is true or nothing is cached.
                    String buttonText = M3.k_2.a(detection, wifiDisabled) ? "Activer le Wi-Fi" : "Choisir un r\u00e9seau Wi-Fi";
                    composer.Q(-1331894231);
                    boolean contextChanged = composer.h(context);
                    Object cachedAction = composer.G();
                    if (contextChanged || cachedAction == K.l_2.a) {
                        cachedAction = new ContextAction(context, 1);
                        composer.a0(cachedAction);
                    }
                    L3.a_2 onWifiAction = (L3.a_2) cachedAction;
                    composer.p(false);
                    ActionButton(buttonText, true, false, onWifiAction, M3_2.c(), composer, 432, 0);
                    s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(companion, 12));
                }
                composer.p(false);
                // The retry row is drawn for every non-searching detection. It has no fill, only a
                // radius-14 clip with onRetry attached, and 18 and 10 passed to layout.a_2.g.
                W.o_2 retryModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(y5.a(companion,
                        w.e_2.b(14)), false, null, onRetry, 7), 18, 10);
                W.f centerVertically = W.b_2.q;
                s.Q_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                K.o0_2 rowLocalMap = composer.m();
                W.o_2 rowMaterialized = W.a_2.d(composer, retryModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                K.d_2.R(composer, setPolicy, rowPolicy);
                K.d_2.R(composer, setLocals, rowLocalMap);
                if (composer.O || !M3.k_2.a(composer.G(), rowKeyHash)) {
                    A.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                K.d_2.R(composer, setModifier, rowMaterialized);
                // The refresh icon follows the same build-once rule, kept in G3_2.a after the
                // first build. It is tinted with field a of the H.u_2.a value, like the
                // "Réessayer" label beside it.
                j0.e_2 refreshIcon = G3_2.a;
                if (refreshIcon == null) {
                    j0.d_2 builder = new j0.d_2("Rounded.Refresh", false);
                    int fillType = j0.y_2.a;
                    long black = d0.t_2.b;
                    app.canvas.Q_2 pathFill = new app.canvas.Q_2(black);
                    K.X0_2 path = A.k_2.g(17.65F, 6.35F);
                    path.f(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                    path.f(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                    path.e(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                    path.f(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                    path.f(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                    path.f(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                    path.f(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                    path.f(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                    path.e(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                    path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.j(-1.51F, 1.51F);
                    path.f(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.g(19.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(6.41F);
                    path.f(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.j(-0.64F, 0.65F);
                    path.d();
                    j0.d_2.a(builder, path.g, pathFill);
                    refreshIcon = builder.b();
                    G3_2.a = refreshIcon;
                }
                K.Z0_2 localColorScheme = H.u_2.a;
                long primary = ((H.s_2) composer.k(localColorScheme)).a;
                H.G_2.a(refreshIcon, null, androidx.compose.foundation.layout.a_2.l(companion, 20), primary, composer, 432, 0);
                s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, 6));
                H.f1_2.b("R\u00e9essayer", null, ((H.s_2) composer.k(localColorScheme)).a, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131034);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        K.u0_2 scope = composer.r();
        if (scope != null) {
            // PairRestart stores raw changed, the integer 7, detection and onRetry.
            scope.d = new PairRestart(changed, 7, detection, onRetry);
        }
    }

    /**
     * Formats a second count using its two largest units and truncates the smaller unit. From
     * 86400 up it shows days and hours, from 3600 hours and minutes, from 60 whole minutes, and
     * below that seconds. Examples: 90061 gives "1 j 1 h", 3725 gives "1 h 2 min", 125 gives "2
     * min" with the 5 seconds dropped, and 0 gives "0 s". A negative value such as -5 fails every
     * test and gives "-5 s".
     */
    public static final String formatDuration(int seconds) {
        return seconds >= 86400 ? seconds / 86400 + " j " + seconds % 86400 / 3600 + " h"
                : seconds >= 3600 ? seconds / 3600 + " h " + seconds % 3600 / 60 + " min" : seconds >= 60 ? seconds / 60 + " min" : seconds + " s";
    }

    /**
     * Divides used by total as floats and passes the quotient with the bounds 0.0F and 1.0F to
     * S4.e. A null used, a null total, or a total of 0 or less returns null, so the division never
     * sees a zero total. Example: 536870912 over 1073741824 gives a quotient of 0.5F.
     */
    public static final Float usageRatio(Long used, Long total) {
        return used != null && total != null && total.longValue() > 0L
                ? Float.valueOf(S4.e((float) used.longValue() / total.longValue(), 0.0F, 1.0F)) : null;
    }

    /**
     * Picks the largest binary unit the count reaches. From 1073741824 (1024 cubed) it prints one
     * decimal using Locale.FRANCE, so the separator is a comma. From 1048576 and from 1024 it uses
     * integer division, which truncates. Examples: 1610612736 gives "1,5 Go", 1572864 gives "1
     * Mo", 1536 gives "1 Ko" and 500 gives "500 o". A negative count falls through to the last
     * branch.
     */
    public static final String formatBytes(long bytes) {
        return bytes >= 1073741824L
                ? String.format(Locale.FRANCE, "%.1f Go",
                Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1))
                : bytes >= 1048576L ? bytes / 1048576L + " Mo" : bytes >= 1024L ? bytes / 1024L + " Ko" : bytes + " o";
    }
}
