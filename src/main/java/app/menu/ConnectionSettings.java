/*
 * Draws a settings panel for a connection screen with Jetpack Compose. showSettingsPanel lays out
 * a header row that holds an avatar from showHeader, a column with the title and a status line
 * from showConnectionStatus, and a row of four circular icon buttons from showIconItem, each tied
 * to one of the caller's callbacks. Each composable here folds per-parameter change bits into a
 * dirty mask and bypasses its body through composer.L() when the mask shows no work and
 * composer.x() is true. Each then stores its arguments on the scope from composer.r(). Parents
 * pass shifted slices of their own mask as a child's changed value, so the slot layouts must stay
 * aligned. The last two functions write colour and size spans onto an Android Spannable.
 */
package app.menu;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.List;

import Q2.A3_2;
import Q2.A5;
import Q2.H4;
import Q2.M3_2;
import Q2.e3_2;
import Q2.n3_2;
import Q2.q3_2;
import Q2.s3_2;
import Q2.v3_2;
import Q2.x5;
import Q2.y5;
import app.overlay.LambdaDispatcher;
import app.connection.Connected;
import app.connection.ConnectionState;
import app.connection.Disconnected;
import app.connection.Hotspot;
import app.connection.Searching;
import app.connection.SettingsPanelRefresher;
import app.payment.scan.AppTheme;
import app.payment.scan.AppPalette;
import app.payment.scan.ComposableRefresher;
import app.payment.scan.PlanListUpdate;
import app.payment.scan.ScreenUpdate;

/**
 * Holds only static functions and declares no state of its own.
 */
public abstract class ConnectionSettings {
   /**
    * Draws a 48-unit circular avatar with a shadow and the secondary gradient. It shows text built
    * from name, or a 24-unit placeholder icon when no text results. The changed value carries
    * name's state in bits 1 to 3, and showSettingsPanel passes its title slice there unshifted.
    */
   public static final void showHeader(String name, K.p_2 composer, int changed) {
      composer.S(1345125168);
      // When bits 1 and 2 of changed are empty, composer.f(name) supplies 4 or 2. For example,
      // changed 0 with f false gives 2, so the body may be bypassed; f true gives 4, and (4 & 3)
      // is 0, so the body always runs.
      if ((((changed & 6) == 0 ? (composer.f(name) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         W.l_2 companion = W.l_2.a;
         W.o_2 sized = androidx.compose.foundation.layout.a_2.l(companion, 48);
         w.d_2 circle = w.e_2.a;
         composer.Q(1154306708);
         K.Z0_2 localColors = AppTheme.LocalAppPalette;
         // Both palette reads target AppTheme.LocalAppPalette, and each has its own Q(1154306708)
         // and p(false) pair. The shadow and the spot shadow therefore come from the same local.
         AppPalette colors = (AppPalette) composer.k(localColors);
         composer.p(false);
         long shadowColor = colors.shadow;
         composer.Q(1154306708);
         AppPalette spotColors = (AppPalette) composer.k(localColors);
         composer.p(false);
         W.o_2 avatar = androidx.compose.foundation.a_2.a(y5.a(A5.a(sized, 10, circle, shadowColor, spotColors.shadow, 4), circle), AppTheme.secondaryGradient);
         s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
         int keyHash = composer.P;
         K.o0_2 locals = composer.m();
         W.o_2 materialized = W.a_2.d(composer, avatar);
         u0.n_2 constructor = u0.i_2.b;
         // The same steps repeat for every box, row and column in this file: read composer.P and
         // composer.m(), call composer.U(), and call composer.l(constructor) only when composer.O
         // is true. Then write the measure policy, locals, key hash and modifier through K.d_2.R
         // in that order. Keep this order when copying the block.
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         K.d_2.R(composer, u0.i_2.e, boxPolicy);
         K.d_2.R(composer, u0.i_2.d, locals);
         u0.h_2 setKeyHash = u0.i_2.f;
         // The key hash is written on the first pass (composer.O), otherwise only when
         // M3.k_2.a(composer.G(), keyHash) is false.
         if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         K.d_2.R(composer, u0.i_2.c, materialized);
         // up to two non-blank words of the name
         List<?> leadingWords;
         // A null name leaves leadingWords null, which makes initials null and selects the
         // placeholder icon branch below.
         if (name != null) {
            Iterable<?> parts = U3.g_2.C(name, new char[]{' ', '-', '_'});
            ArrayList<Object> nonBlank = new ArrayList<>();
            for (Object part : parts) {
               // Only pieces for which U3.g_2.v returns false are kept, so empty pieces between
               // adjacent separators do not reach the initials.
               if (!U3.g_2.v((String) part)) {
                  nonBlank.add(part);
               }
            }
            leadingWords = z3.l_2.D(2, nonBlank);
         } else {
            leadingWords = null;
         }

         composer.Q(-423647892);
         String initials;
         if (leadingWords == null) {
            initials = null;
         } else {
            composer.Q(-423647365);
            // When composer.G() yields the K.l_2.a marker, a LambdaDispatcher(14) is created and
            // stored with composer.a0. Later passes get the same object back, so the transform is
            // not rebuilt on each pass.
            Object cached = composer.G();
            if (cached == K.l_2.a) {
               cached = new LambdaDispatcher(14);
               composer.a0(cached);
            }

            L3.c_2 transform = (L3.c_2) cached;
            composer.p(false);
            initials = z3.l_2.v(leadingWords, "", null, null, transform, 30);
         }

         composer.p(false);
         // A result for which U3.g_2.v returns true is treated like null. A name that leaves no
         // kept pieces therefore also shows the icon. The two branches use different Q keys, so
         // each gets its own group.
         if (initials != null && !U3.g_2.v(initials)) {
            composer.Q(-247986160);
            long textColor = d0.t_2.c;
            I0.k_2 weight = I0.k_2.m;
            // Initials are drawn at size H4.b(17) in d0.t_2.c with weight I0.k_2.m.
            H.f1_2.b(initials, null, textColor, H4.b(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(false);
         } else {
            composer.Q(-248098442);
            j0.e_2 placeholderIcon = M3_2.c();
            long iconColor = d0.t_2.c;
            H.G_2.a(placeholderIcon, null, androidx.compose.foundation.layout.a_2.l(companion, 24), iconColor, composer, 3504, 0);
            composer.p(false);
         }

         // Pairs with the composer.U() of the avatar box, after its single child has been emitted.
         composer.p(true);
      }

      // Runs on both the bypass path and the full path. The refresher receives the caller's
      // original changed value, not the computed flags.
      K.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableRefresher(changed, 2, name);
      }

   }

   /**
    * Draws a 38-unit circular button with a 20-unit icon inside. The button modifier stacks a
    * shadow, a circle clip, the itemBackground fill, a 1-unit outline border and a click handler
    * that calls onClick. The changed slots are icon in bits 1 to 3, label in bits 4 to 6 and
    * onClick in bits 7 to 9.
    */
   public static final void showIconItem(j0.e_2 icon, String label, L3.a_2 onClick, K.p_2 composer, int changed) {
      composer.S(-1239164005);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // When a caller sets both label bits, as showSettingsPanel does with 48, this test is false
      // and composer.f(label) is never called.
      if ((changed & 48) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }

      // The mask 147 keeps bits 0, 1, 4 and 7. The body is bypassed only when bit 0 is clear and
      // every parameter holds its lower code (2, 16, 128). Example: dirty 2 | 48 | 128 is 178, and
      // 178 & 147 is 146.
      if ((dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         W.l_2 companion = W.l_2.a;
         W.o_2 sized = androidx.compose.foundation.layout.a_2.l(companion, 38);
         w.d_2 circle = w.e_2.a;
         // ThemeColorsKt.currentColors is read four times: for the shadow colour, the spot shadow
         // colour, the background and the outline.
         W.o_2 button = androidx.compose.foundation.a_2.e(e3_2.a(androidx.compose.foundation.a_2.b(y5.a(A5.a(sized, 6, circle,
               ThemeColorsKt.currentColors(composer).shadow, ThemeColorsKt.currentColors(composer).shadow, 4), circle), ThemeColorsKt.currentColors(composer).itemBackground, d0.o_2.a), 1, ThemeColorsKt.currentColors(composer).outline, circle), false, null, onClick,
               7);
         s0.G_2 boxPolicy = s.p_2.e(W.b_2.k, false);
         int keyHash = composer.P;
         K.o0_2 locals = composer.m();
         W.o_2 materialized = W.a_2.d(composer, button);
         u0.n_2 constructor = u0.i_2.b;
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         K.d_2.R(composer, u0.i_2.e, boxPolicy);
         K.d_2.R(composer, u0.i_2.d, locals);
         u0.h_2 setKeyHash = u0.i_2.f;
         if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         K.d_2.R(composer, u0.i_2.c, materialized);
         long tint = ((H.s_2) composer.k(H.u_2.a)).a;
         // dirty & 14 and dirty & 112 forward the icon and label slots unchanged, and 384 is added
         // for the next slot. label goes only to this icon call and is never drawn as text.
         H.G_2.a(icon, label, androidx.compose.foundation.layout.a_2.l(companion, 20), tint, composer, dirty & 14 | 384 | dirty & 112, 0);
         composer.p(true);
      }

      K.u0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new PlanListUpdate(icon, label, onClick, changed, 5);
      }

   }

   /**
    * Slot layout of changed: title in bits 1 to 3, state in 4 to 6, isDark in 7 to 9, a constant
    * in 10 to 12, then surTheme, surFidelite, surSupport and surNotifications in 13 to 15, 16 to
    * 18, 19 to 21 and 22 to 24, and modifier in 25 to 27. These positions drive the shifts used
    * when calling the children.
    */
   public static final void showSettingsPanel(String title, ConnectionState state, boolean isDark, L3.a_2 surTheme, L3.a_2 surFidelite, L3.a_2 surSupport, L3.a_2 surNotifications, W.o_2 modifier, K.p_2 composer, int changed) {
      M3.k_2.f(surTheme, "surTheme");
      M3.k_2.f(surFidelite, "surFidelite");
      M3.k_2.f(surSupport, "surSupport");
      M3.k_2.f(surNotifications, "surNotifications");
      composer.S(1460661285);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // When bit 6 (64) of changed is set, state is compared through composer.h instead of
         // composer.f.
         dirty |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(isDark) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         // This slot is filled from composer.d(0), a constant, not from any parameter.
         dirty |= composer.d(0) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(surTheme) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.h(surFidelite) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.h(surSupport) ? 1048576 : 524288;
      }

      // OR-ing in 100663296 sets bits 25 and 26 unconditionally, so the modifier slot never blocks
      // the bypass.
      int dirtyAll = ((12582912 & changed) == 0 ? dirty | (composer.h(surNotifications) ? 8388608 : 4194304) : dirty) | 100663296;
      W.o_2 usedModifier;
      // The mask 38347923 keeps bit 0 and the lowest bit of each slot (bits 1, 4, 7, up to 25).
      // The bypass needs bit 0 clear and all of those bits set, meaning every slot reported its
      // lower code. On the bypass the caller's modifier is kept for the refresher; otherwise
      // companion is.
      if ((dirtyAll & 38347923) == 38347922 && composer.x()) {
         composer.L();
         usedModifier = modifier;
      } else {
         W.l_2 companion = W.l_2.a;
         composer.Q(1154306708);
         AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
         composer.p(false);
         app.canvas.C background = colors.background;
         W.o_2 panel = W.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a, background),
               new s.c0_2(3, 2));
         float endPadding = 14;
         W.o_2 padded = androidx.compose.foundation.layout.a_2.i(panel, 18, 10, endPadding, endPadding);
         W.g_2 topStart = W.b_2.g;
         s0.G_2 boxPolicy = s.p_2.e(topStart, false);
         int boxKeyHash = composer.P;
         K.o0_2 boxLocals = composer.m();
         W.o_2 boxModifier = W.a_2.d(composer, padded);
         u0.n_2 constructor = u0.i_2.b;
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         u0.h_2 setMeasurePolicy = u0.i_2.e;
         K.d_2.R(composer, setMeasurePolicy, boxPolicy);
         u0.h_2 setLocals = u0.i_2.d;
         K.d_2.R(composer, setLocals, boxLocals);
         u0.h_2 setKeyHash = u0.i_2.f;
         if (composer.O || !M3.k_2.a(composer.G(), boxKeyHash)) {
            A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         u0.h_2 setModifier = u0.i_2.c;
         K.d_2.R(composer, setModifier, boxModifier);
         W.f centerVertically = W.b_2.q;
         s.Q_2 headerRowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
         int headerKeyHash = composer.P;
         K.o0_2 headerLocals = composer.m();
         W.o_2 headerModifier = W.a_2.d(composer, companion);
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         K.d_2.R(composer, setMeasurePolicy, headerRowPolicy);
         K.d_2.R(composer, setLocals, headerLocals);
         if (composer.O || !M3.k_2.a(composer.G(), headerKeyHash)) {
            A.k_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         K.d_2.R(composer, setModifier, headerModifier);
         // title occupies bits 1 to 3 in both functions, so dirtyAll & 14 needs no shift.
         showHeader(title, composer, dirtyAll & 14);
         s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, 12));
         W.o_2 columnBase = s.S_2.a();
         s.u_2 columnPolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
         int columnKeyHash = composer.P;
         K.o0_2 columnLocals = composer.m();
         W.o_2 columnModifier = W.a_2.d(composer, columnBase);
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         K.d_2.R(composer, setMeasurePolicy, columnPolicy);
         K.d_2.R(composer, setLocals, columnLocals);
         if (composer.O || !M3.k_2.a(composer.G(), columnKeyHash)) {
            A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         K.d_2.R(composer, setModifier, columnModifier);
         // showHeader receives the raw title, so a null title shows the placeholder avatar while
         // this text shows the fallback.
         String shownTitle = title == null ? "ExampleWallet" : title;
         D0.I_2 titleStyle = ((H.g1_2) composer.k(H.h1_2.a)).g;
         long titleSize = H4.b(19);
         H.f1_2.b(shownTitle, null, ((H.s_2) composer.k(H.u_2.a)).o, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 3072, 3120, 55282);
         // Shifting by 3 moves state's slot into bits 1 to 3, and & 14 keeps only those bits. Bit
         // 6 (64) becomes bit 3 (8), which showConnectionStatus tests to choose composer.h.
         showConnectionStatus(state, composer, dirtyAll >> 3 & 14);
         // Pairs with the title column's U call. The action row that follows is emitted inside the
         // header row, beside the column.
         composer.p(true);
         s.Q_2 actionsRowPolicy = s.P_2.a(s.k_2.g(6), W.b_2.p, composer, 6);
         int actionsKeyHash = composer.P;
         K.o0_2 actionsLocals = composer.m();
         W.o_2 actionsModifier = W.a_2.d(composer, companion);
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         K.d_2.R(composer, setMeasurePolicy, actionsRowPolicy);
         K.d_2.R(composer, setLocals, actionsLocals);
         if (composer.O || !M3.k_2.a(composer.G(), actionsKeyHash)) {
            A.k_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
         }

         K.d_2.R(composer, setModifier, actionsModifier);
         // icons are built once and cached in their static fields
         j0.e_2 themeIcon;
         // When isDark is true the "Outlined.LightMode" vector is shown; otherwise the
         // "Outlined.DarkMode" vector. Each vector's path is built only while its static field is
         // null and is reused afterwards.
         if (isDark) {
            themeIcon = q3_2.a;
            if (themeIcon == null) {
               j0.d_2 builder = new j0.d_2("Outlined.LightMode", false);
               int fillType = j0.y_2.a;
               app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);
               K.X0_2 path = A.k_2.g(12.0F, 9.0F);
               path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
               path.m(-1.35F, 3.0F, -3.0F, 3.0F);
               path.m(-3.0F, -1.35F, -3.0F, -3.0F);
               path.l(10.35F, 9.0F, 12.0F, 9.0F);
               path.k(12.0F, 7.0F);
               path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
               path.m(2.24F, 5.0F, 5.0F, 5.0F);
               path.m(5.0F, -2.24F, 5.0F, -5.0F);
               path.l(14.76F, 7.0F, 12.0F, 7.0F);
               path.i(12.0F, 7.0F);
               path.d();
               path.k(2.0F, 13.0F);
               path.j(2.0F, 0.0F);
               path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.m(-0.45F, -1.0F, -1.0F, -1.0F);
               path.j(-2.0F, 0.0F);
               path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.l(1.45F, 13.0F, 2.0F, 13.0F);
               path.d();
               path.k(20.0F, 13.0F);
               path.j(2.0F, 0.0F);
               path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.m(-0.45F, -1.0F, -1.0F, -1.0F);
               path.j(-2.0F, 0.0F);
               path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.l(19.45F, 13.0F, 20.0F, 13.0F);
               path.d();
               path.k(11.0F, 2.0F);
               path.p(2.0F);
               path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.m(1.0F, -0.45F, 1.0F, -1.0F);
               path.o(2.0F);
               path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.l(11.0F, 1.45F, 11.0F, 2.0F);
               path.d();
               path.k(11.0F, 20.0F);
               path.p(2.0F);
               path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.m(1.0F, -0.45F, 1.0F, -1.0F);
               path.p(-2.0F);
               path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.e(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
               path.d();
               path.k(5.99F, 4.58F);
               path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
               path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
               path.j(1.06F, 1.06F);
               path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
               path.m(0.39F, -1.03F, 0.0F, -1.41F);
               path.i(5.99F, 4.58F);
               path.d();
               path.k(18.36F, 16.95F);
               path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
               path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
               path.j(1.06F, 1.06F);
               path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
               path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
               path.i(18.36F, 16.95F);
               path.d();
               path.k(19.42F, 5.99F);
               path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
               path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
               path.j(-1.06F, 1.06F);
               path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
               path.m(1.03F, 0.39F, 1.41F, 0.0F);
               path.i(19.42F, 5.99F);
               path.d();
               path.k(7.05F, 18.36F);
               path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
               path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
               path.j(-1.06F, 1.06F);
               path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
               path.m(1.03F, 0.39F, 1.41F, 0.0F);
               path.i(7.05F, 18.36F);
               path.d();
               j0.d_2.a(builder, path.g, fill);
               themeIcon = builder.b();
               q3_2.a = themeIcon;
            }
         } else {
            themeIcon = n3_2.a;
            if (themeIcon == null) {
               j0.d_2 builder = new j0.d_2("Outlined.DarkMode", false);
               int fillType = j0.y_2.a;
               app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);
               K.X0_2 path = A.k_2.g(9.37F, 5.51F);
               path.e(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
               path.f(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
               path.f(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
               path.e(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
               path.f(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
               path.e(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
               path.d();
               path.k(12.0F, 3.0F);
               path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
               path.m(4.03F, 9.0F, 9.0F, 9.0F);
               path.m(9.0F, -4.03F, 9.0F, -9.0F);
               path.f(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
               path.f(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
               path.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
               path.f(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
               path.e(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
               path.i(12.0F, 3.0F);
               path.d();
               j0.d_2.a(builder, path.g, fill);
               themeIcon = builder.b();
               n3_2.a = themeIcon;
            }
         }

         // dirtyAll >> 6 & 896 moves surTheme's bits 13 to 15 into showIconItem's onClick slot;
         // for example, 16384 >> 6 is 256. The 48 fills the label slot so the constant label is
         // never compared, and the icon slot stays zero so the icon is checked inside.
         showIconItem(themeIcon, "Thème", surTheme, composer, dirtyAll >> 6 & 896 | 48);
         // Built once and cached in v3_2.a, like the theme vectors.
         j0.e_2 starIcon = v3_2.a;
         if (starIcon == null) {
            j0.d_2 builder = new j0.d_2("Outlined.StarOutline", false);
            int fillType = j0.y_2.a;
            app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);
            K.X0_2 path = new K.X0_2(2);
            path.k(22.0F, 9.24F);
            path.j(-7.19F, -0.62F);
            path.i(12.0F, 2.0F);
            path.i(9.19F, 8.63F);
            path.i(2.0F, 9.24F);
            path.j(5.46F, 4.73F);
            path.i(5.82F, 21.0F);
            path.i(12.0F, 17.27F);
            path.i(18.18F, 21.0F);
            path.j(-1.63F, -7.03F);
            path.i(22.0F, 9.24F);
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
            v3_2.a = starIcon;
         }

         // Same mapping with shift 9: surFidelite's bits 16 to 18 land in bits 7 to 9.
         showIconItem(starIcon, "Fidélité", surFidelite, composer, dirtyAll >> 9 & 896 | 48);
         // Shift 12 maps surSupport's bits 19 to 21. Its icon comes from A3_2.b() rather than a
         // vector built here.
         showIconItem(A3_2.b(), "Support", surSupport, composer, dirtyAll >> 12 & 896 | 48);
         // The notifications button is placed inside its own box, aligned with the topStart value
         // used for the outer box.
         s0.G_2 notificationsBoxPolicy = s.p_2.e(topStart, false);
         int notificationsKeyHash = composer.P;
         K.o0_2 notificationsLocals = composer.m();
         W.o_2 notificationsModifier = W.a_2.d(composer, companion);
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         K.d_2.R(composer, setMeasurePolicy, notificationsBoxPolicy);
         K.d_2.R(composer, setLocals, notificationsLocals);
         if (composer.O || !M3.k_2.a(composer.G(), notificationsKeyHash)) {
            A.k_2.t(notificationsKeyHash, composer, notificationsKeyHash, setKeyHash);
         }

         K.d_2.R(composer, setModifier, notificationsModifier);
         j0.e_2 notificationsIcon = s3_2.a;
         if (notificationsIcon == null) {
            j0.d_2 builder = new j0.d_2("Outlined.NotificationsNone", false);
            int fillType = j0.y_2.a;
            app.canvas.Q_2 fill = new app.canvas.Q_2(d0.t_2.b);
            K.X0_2 path = A.k_2.g(12.0F, 22.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(-4.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.d();
            path.k(18.0F, 16.0F);
            path.p(-5.0F);
            path.f(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            path.i(13.5F, 4.0F);
            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.m(-1.5F, 0.67F, -1.5F, 1.5F);
            path.p(0.68F);
            path.e(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.p(5.0F);
            path.j(-2.0F, 2.0F);
            path.p(1.0F);
            path.h(16.0F);
            path.p(-1.0F);
            path.j(-2.0F, -2.0F);
            path.d();
            path.k(16.0F, 17.0F);
            path.i(8.0F, 17.0F);
            path.p(-6.0F);
            path.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            path.m(4.0F, 2.02F, 4.0F, 4.5F);
            path.p(6.0F);
            path.d();
            j0.d_2.a(builder, path.g, fill);
            notificationsIcon = builder.b();
            s3_2.a = notificationsIcon;
         }

         // Shift 15 maps surNotifications' bits 22 to 24 onto the onClick slot.
         showIconItem(notificationsIcon, "Notifications", surNotifications, composer, dirtyAll >> 15 & 896 | 48);
         // An empty Q group is opened and paired at once. The four p(true) calls that follow pair,
         // innermost first, with the U calls of the notifications box, action row, header row and
         // outer box.
         composer.Q(1228379573);
         composer.p(false);
         composer.p(true);
         composer.p(true);
         composer.p(true);
         composer.p(true);
         usedModifier = companion;
      }

      K.u0_2 scope = composer.r();
      if (scope != null) {
         // Records every argument together with usedModifier and the original changed value.
         scope.d = new SettingsPanelRefresher(title, state, isDark, surTheme, surFidelite, surSupport, surNotifications, usedModifier, changed);
      }

   }

   /**
    * Turns a ConnectionState into a status line: an 8-unit circular dot, a 6-unit gap and one line
    * of text. state must not be null, because state.equals is called on it first.
    */
   public static final void showConnectionStatus(ConnectionState state, K.p_2 composer, int changed) {
      composer.S(222251156);
      // Bit 3 (8) of changed selects composer.h over composer.f, matching bit 6 of
      // showSettingsPanel's mask after its shift by 3.
      if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         // pair of status text and status colour
         y3.g_2 status;
         // Each branch builds the text and colour pair inside its own Q group with a distinct key.
         // Searching and Disconnected use the muted colour with fixed French text, a Hotspot shows
         // its own label in the hotspot colour, and Connected uses the success colour.
         if (state.equals(Searching.INSTANCE)) {
            composer.Q(-467373084);
            composer.Q(1154306708);
            AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
            composer.p(false);
            long mutedColor = colors.muted;
            d0.t_2 color = new d0.t_2(mutedColor);
            status = new y3.g_2("Recherche du hotspot…", color);
            composer.p(false);
         } else if (state instanceof Hotspot) {
            composer.Q(-467370187);
            String text = ((Hotspot) state).label;
            composer.Q(1154306708);
            AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
            composer.p(false);
            long hotspotColor = colors.hotspot;
            d0.t_2 color = new d0.t_2(hotspotColor);
            status = new y3.g_2(text, color);
            composer.p(false);
         } else if (state.equals(Disconnected.INSTANCE)) {
            composer.Q(-467367845);
            composer.Q(1154306708);
            AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
            composer.p(false);
            long mutedColor = colors.muted;
            d0.t_2 color = new d0.t_2(mutedColor);
            status = new y3.g_2("Non connecté", color);
            composer.p(false);
         } else {
            // Any ConnectionState outside the four handled kinds pairs its group with p(false) and
            // then throws F1.c_2. A new state type needs its own branch here.
            if (!(state instanceof Connected)) {
               composer.Q(-467374220);
               composer.p(false);
               throw new F1.c_2();
            }

            composer.Q(-467365267);
            String networkName = ((Connected) state).name;
            // A null network name shows "Connecté" alone. Otherwise the name follows a separator;
            // for example, the name "Home" gives "Connecté · Home".
            String text = networkName != null ? "Connecté · ".concat(networkName) : "Connecté";
            composer.Q(1154306708);
            AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
            composer.p(false);
            long connectedColor = colors.success;
            d0.t_2 color = new d0.t_2(connectedColor);
            status = new y3.g_2(text, color);
            composer.p(false);
         }

         String statusText = (String) status.g;
         // The value from animatedColor colours the dot for every state and the text for
         // Connected, so both change together.
         K.Y0_2 animatedColor = l.N_2.a(((d0.t_2) status.h).a, m.e_2.p(400, 0, null, 6), "teinte-etat", composer, 432, 8);
         // pulseAlpha is created on every pass whatever the state, but only the dot reads it, and
         // only for Connected and Searching. Hotspot and Disconnected keep alpha 1.0.
         m.G_2 pulseAlpha = m.e_2.g(m.e_2.n("pulse", composer, 0), 0.35F, 1.0F, m.e_2.m(m.e_2.p(900, 0, null, 6), 2, 4),
               "pulse-a", composer, 29112, 0);
         W.f centerVertically = W.b_2.q;
         W.l_2 companion = W.l_2.a;
         W.o_2 rowBase = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 2, 0.0F, 0.0F, 13);
         s.Q_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
         int keyHash = composer.P;
         K.o0_2 locals = composer.m();
         W.o_2 rowModifier = W.a_2.d(composer, rowBase);
         u0.n_2 constructor = u0.i_2.b;
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         K.d_2.R(composer, u0.i_2.e, rowPolicy);
         K.d_2.R(composer, u0.i_2.d, locals);
         u0.h_2 setKeyHash = u0.i_2.f;
         if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         K.d_2.R(composer, u0.i_2.c, rowModifier);
         W.o_2 dot = androidx.compose.foundation.layout.a_2.l(companion, 8);
         boolean connected = state instanceof Connected;
         // the dot pulses only while connected or searching
         s.p_2.a(androidx.compose.foundation.a_2.b(y5.a(x5.a(dot,
               !connected && !(state instanceof Searching) ? 1.0F : ((Number) pulseAlpha.j.getValue()).floatValue()), w.e_2.a),
               ((d0.t_2) animatedColor.getValue()).a, d0.o_2.a), composer, 0);
         s.d_2.a(composer, androidx.compose.foundation.layout.a_2.p(companion, 6));
         D0.I_2 textStyle = ((H.g1_2) composer.k(H.h1_2.a)).l;
         I0.k_2 weight = I0.k_2.j;
         composer.Q(-1977301419);
         long textColor;
         // Only Connected text takes the animated colour. Searching, Hotspot and Disconnected text
         // all use the muted colour, so a Hotspot's colour appears on the dot alone.
         if (connected) {
            textColor = ((d0.t_2) animatedColor.getValue()).a;
         } else {
            composer.Q(1154306708);
            AppPalette colors = (AppPalette) composer.k(AppTheme.LocalAppPalette);
            composer.p(false);
            textColor = colors.muted;
         }

         composer.p(false);
         H.f1_2.b(statusText, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55258);
         composer.p(true);
      }

      K.u0_2 scope = composer.r();
      if (scope != null) {
         // The refresher receives the caller's original changed value together with state.
         scope.d = new ScreenUpdate(changed, 3, state);
      }

   }

   /**
    * Adds a foreground colour span over start to end. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
    * so text inserted at either edge does not take the colour. A color equal to 16L leaves the
    * spannable untouched.
    */
   public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
      if (color != 16L) {
         spannable.setSpan(new ForegroundColorSpan(d0.o_2.F(color)), start, end, 33);
      }

   }

   /**
    * Reads the unit type from fontSize with P0.m_2.b and compares it with 4294967296L and
    * 8589934592L; any other unit type adds no span. In the first case, the value from density.S,
    * passed through O3.a_2.d, goes to AbsoluteSizeSpan with its dip flag false, so it is taken as
    * pixels. In the second case, P0.m_2.c(fontSize) becomes the multiplier of a RelativeSizeSpan.
    * Both spans use flag 33.
    */
   public static final void applySizeSpan(Spannable spannable, long fontSize, P0.b_2 density, int start, int end) {
      long unitType = P0.m_2.b(fontSize);
      // one unit type becomes an absolute size, the other a relative one
      if (P0.n_2.a(unitType, 4294967296L)) {
         spannable.setSpan(new AbsoluteSizeSpan(O3.a_2.d(density.S(fontSize)), false), start, end, 33);
      } else if (P0.n_2.a(unitType, 8589934592L)) {
         spannable.setSpan(new RelativeSizeSpan(P0.m_2.c(fontSize)), start, end, 33);
      }

   }
}
