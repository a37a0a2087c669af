/*
 * Supplies two composable bodies through one h method, picked by kind. Kind 0 lays out the sale
 * screen from the detection and session states with remembered view-model callbacks. Kind 1
 * renders the password field inside an animated-visibility scope. The two constructors fill the
 * same four fields with different meanings, so a field's type depends on kind. In both branches
 * each remembered value sits in its own Q/p(false) group and is rebuilt only when the keys it
 * checks change.
 */
package app.payment;

import K.X0_2;
import K.X_2;
import K.d0_2;
import K.o0_2;

import Q2.D3_2;

import app.detection.DetectionState;
import app.payment.scan.SessionActive;
import app.input.TextUpdate;
import app.menu.ConnectionScreensKt;
import app.menu.SaleScreens;
import app.refs.ViewModelCall;

import app.canvas.Q_2;

import s.K_2;

public final class LoginScreenContent
implements L3.f {
   /**
    * kind is 0 from the first constructor and 1 from the second; h sends every non-zero value to
    * the default branch.
    */
   public final int kind;
   public final Object viewModel;
   public final Object callback;
   public final d0_2 phoneState;
   public final d0_2 loading;

   /**
    * For kind 0, phoneState is read as a DetectionState and loading as a SessionActive, and
    * callback is handed to ActionCallbacks for navigation.
    */
   public LoginScreenContent(HotspotViewModel viewModel, v1.z_2 onBack, d0_2 phone, d0_2 loading) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.callback = onBack;
      this.phoneState = phone;
      this.loading = loading;
   }

   /**
    * For kind 1, phoneState holds the password text and loading the visibility flag. viewModel is
    * an L3.a_2 wrapped by TextUpdate, and callback is an L3.a_2 given to InputField.
    */
   public LoginScreenContent(d0_2 dialogState, L3.a_2 viewModel, L3.a_2 callback, d0_2 dialogState1) {
      this.kind = 1;
      this.phoneState = dialogState;
      this.viewModel = viewModel;
      this.callback = callback;
      this.loading = dialogState1;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      y3.o_2 unit = y3.o_2.a;
      X_2 l1 = K.l_2.a;
      switch(this.kind) {
      case 0: {
         K_2 $this$ThemeSegmentedControl = (K_2)p1;
         K.p_2 $composer = (K.p_2)p2;
         int $dirty = ((Number)p3).intValue();
         M3.k_2.f($this$ThemeSegmentedControl, "p");
         // If the caller left p1's change bits clear, the composer is asked: 4 means changed and 2
         // means unchanged.
         if(($dirty & 6) == 0) {
            $dirty |= $composer.f($this$ThemeSegmentedControl)?4:2;
         }

         // With p1 unchanged and composer.x() true, the body is skipped through L.
         if(($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
         } else {
            DetectionState connection = (DetectionState)this.phoneState.getValue();
            SessionActive hotspot = (SessionActive)this.loading.getValue();
            $composer.Q(-1596542067);
            boolean p = $composer.h(this.viewModel);
            Object rv = $composer.G();
            if(p || rv == l1) {
               // Method reference to startConnection, rebuilt only when the view model instance
               // changes; the seDeconnecter reference below follows the same rule.
               rv = new ViewModelCall(0, this.viewModel, HotspotViewModel.class, "startConnection", "startConnection()V", 0, 7);
               $composer.a0(rv);
            }

            M3.i_2 detectRef = (M3.i_2)rv;
            $composer.p(false);
            L3.a_2 onDetect = (L3.a_2)detectRef;
            $composer.Q(-1596540765);
            boolean o = $composer.h(this.viewModel) | $composer.h(this.callback);
            rv = $composer.G();
            if(o || rv == l1) {
               // Selector 0 of ActionCallbacks posts PaymentSettled and then navigates callback to
               // the forfaits route. It is keyed on both viewModel and callback.
               rv = new ActionCallbacks(this.viewModel, 0, this.callback);
               $composer.a0(rv);
            }

            L3.c_2 onSelect = (L3.c_2)rv;
            $composer.p(false);
            $composer.Q(-1596537646);
            boolean d = $composer.h(this.viewModel);
            Object disconnectRef = $composer.G();
            if(d || disconnectRef == l1) {
               disconnectRef = new ViewModelCall(0, this.viewModel, HotspotViewModel.class, "seDeconnecter", "seDeconnecter()V", 0, 8);
               $composer.a0(disconnectRef);
            }

            M3.i_2 disconnect = (M3.i_2)disconnectRef;
            $composer.p(false);
            // p1's change bits move three places left and are masked with 112, so a dirty value of
            // 4 becomes 32 and 2 becomes 16.
            SaleScreens.SaleScreen(connection, $this$ThemeSegmentedControl, hotspot, onDetect, onSelect, null, (L3.a_2)disconnect, null, (runtime.UiComposer) $composer, $dirty << 3 & 112);
         }

         return unit;
      }
      default: {
         l.s_2 $this$LoginForm = (l.s_2)p1;
         K.p_2 $composer = (K.p_2)p2;
         ((Number)p3).intValue();
         M3.k_2.f($this$LoginForm, "$this$AnimatedVisibility");
         W.l_2 fillMaxWidth$default = W.l_2.a;
         s.u_2 inputChanged = s.s_2.a(s.k_2.b, W.b_2.s, $composer, 0);
         int fillMaxHeight = $composer.P;
         o0_2 d = $composer.m();
         W.o_2 it = W.a_2.d($composer, fillMaxWidth$default);
         u0.j_2.f.getClass();
         u0.n_2 news = u0.i_2.b;
         $composer.U();
         // When $composer.O is true, the node is created from u0.i_2.b; otherwise d0 is called.
         // The R calls then store the measure value, the locals and the modifier.
         if($composer.O) {
            $composer.l(news);
         } else {
            $composer.d0();
         }

         K.d_2.R($composer, u0.i_2.e, inputChanged);
         K.d_2.R($composer, u0.i_2.d, d);
         u0.h_2 setCompositeHash = u0.i_2.f;
         // The composite hash is written only when inserting, or when the stored slot differs from
         // the current $composer.P.
         if($composer.O || !M3.k_2.a($composer.G(), Integer.valueOf(fillMaxHeight))) {
            A.k_2.t(fillMaxHeight, $composer, fillMaxHeight, setCompositeHash);
         }

         K.d_2.R($composer, u0.i_2.c, it);
         s.d_2.a($composer, androidx.compose.foundation.layout.a_2.c(fillMaxWidth$default, 12));
         // Here phoneState holds the password text.
         String phone = (String)this.phoneState.getValue();
         // Icone Rounded.Lock construite une seule fois puis mise en cache
         j0.e_2 lockInput = D3_2.a;
         // D3_2.a is static, so the vector is built on the first composition in the process and
         // reused by every later one.
         if(lockInput == null) {
            j0.d_2 builder = new j0.d_2("Rounded.Lock", false);
            int fillType = j0.y_2.a;
            Q_2 fill = new Q_2(d0.t_2.b);
            X0_2 $this$group = new X0_2(2);
            $this$group.k(18.0F, 8.0F);
            $this$group.h(-1.0F);
            $this$group.i(17.0F, 6.0F);
            $this$group.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            $this$group.l(7.0F, 3.24F, 7.0F, 6.0F);
            $this$group.p(2.0F);
            $this$group.i(6.0F, 8.0F);
            $this$group.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            $this$group.p(10.0F);
            $this$group.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            $this$group.h(12.0F);
            $this$group.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            $this$group.i(20.0F, 10.0F);
            $this$group.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            $this$group.d();
            $this$group.k(12.0F, 17.0F);
            $this$group.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            $this$group.m(0.9F, -2.0F, 2.0F, -2.0F);
            $this$group.m(2.0F, 0.9F, 2.0F, 2.0F);
            $this$group.m(-0.9F, 2.0F, -2.0F, 2.0F);
            $this$group.d();
            $this$group.k(9.0F, 8.0F);
            $this$group.i(9.0F, 6.0F);
            $this$group.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            $this$group.m(3.0F, 1.34F, 3.0F, 3.0F);
            $this$group.p(2.0F);
            $this$group.i(9.0F, 8.0F);
            $this$group.d();
            j0.d_2.a(builder, $this$group.g, fill);
            lockInput = builder.b();
            D3_2.a = lockInput;
         }

         // The password is masked while the eye toggle (loading) is off.
         boolean inputEnabled = !(Boolean)this.loading.getValue();
         $composer.Q(-65245891);
         // The text callback is rebuilt when phoneState or the action held in viewModel changes.
         // TextUpdate receives that action, phoneState and selector 2.
         boolean phoneChanged = $composer.f(this.phoneState);
         L3.a_2 action = (L3.a_2)this.viewModel;
         boolean changed = phoneChanged | $composer.f(action);
         Object remembered = $composer.G();
         if(changed || remembered == l1) {
            remembered = new TextUpdate(action, this.phoneState, 2);
            $composer.a0(remembered);
         }

         L3.c_2 onPrimaryClick = (L3.c_2)remembered;
         $composer.p(false);
         // The trailing slot wraps PasswordVisibilityScreen around the same loading state that
         // decides inputEnabled.
         S.a_2 trailing = S.f.b(-703401838, new PasswordVisibilityScreen(1, this.loading), $composer);
         // callback is passed unchanged as the field's action, and inputEnabled follows the false
         // flag, so the field's masking follows the loading value read above.
         ConnectionScreensKt.InputField("MOT DE PASSE", phone, onPrimaryClick, "••••••", lockInput, 2, (L3.a_2)this.callback, false, inputEnabled, trailing, $composer, 805506054, 128);
         // p(true) ends the node group begun by U() before the field.
         $composer.p(true);
         return unit;
      }
      }
   }
}
