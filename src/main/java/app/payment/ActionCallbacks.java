/*
 * Dispatches one of four callbacks from a single method, l, chosen by selector, and target and
 * extra are cast to whatever that branch needs. Selector 0 reports a settled payment for a forfait
 * and then navigates, 1 forwards a forfait with a chosen method, and 2 stores text and clears a
 * flag. Any other selector value draws a progress ring on a canvas.
 */
package app.payment;

import K.Y0_2;
import K.d0_2;

import Z3.Z_2;

import app.payment.scan.PaymentSettled;
import app.menu.MenuScreens;
import app.captive.model.Forfait;
import tabs.MenuHotspot;

import java.util.List;

public final class ActionCallbacks
implements L3.c_2 {
   public final Object target;
   public final int selector;
   public final Object extra;

   public ActionCallbacks(Object target, int selector, Object extra) {
      this.selector = selector;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object l(Object $$forfait) {
      switch(this.selector) {
      case 0: {
         Forfait f = (Forfait)$$forfait;
         M3.k_2.f(f, "f");
         HotspotViewModel viewModel = (HotspotViewModel)this.target;
         viewModel.getClass();
         PaymentSettled stage = new PaymentSettled(f);
         Z_2 paymentFlow = viewModel.connectStatusFlow;
         paymentFlow.getClass();
         paymentFlow.l(null, stage);
         // Navigation runs only after the PaymentSettled stage has been posted to
         // connectStatusFlow.
         MenuScreens.navigateTo((v1.z_2)this.extra, MenuHotspot.Forfaits.route);
         return y3.o_2.a;
      }
      case 1: {
         Forfait forfait = (Forfait)$$forfait;
         M3.k_2.f(forfait, "f");
         // The method value comes from z3.l_2.q applied to the extra list, and the third argument
         // passed to target is always an empty string.
         Object methode = z3.l_2.q((List)this.extra);
         ((L3.f)this.target).h(forfait, methode, "");
         return y3.o_2.a;
      }
      case 2: {
         String it = (String)$$forfait;
         ((d0_2)this.target).setValue(it);
         ((d0_2)this.extra).setValue(Boolean.FALSE);
         return y3.o_2.a;
      }
      default: {
         f0.d_2 drawScope = (f0.d_2)$$forfait;
         M3.k_2.f(drawScope, "$this$Canvas");
         float strokePx = drawScope.Q(10);
         // Both components of drawScope.j() shrink by strokePx and topLeft moves by half of it.
         // With 200 by 200 and strokePx 10, the arc spans 190 by 190 starting at (5, 5).
         long arcSize = n4.l_2.a(c0.f.d(drawScope.j()) - strokePx, c0.f.b(drawScope.j()) - strokePx);
         long topLeft = i3.a_2.a(strokePx / 2, strokePx / 2);
         long accentSoft = d0.t_2.b(d0.t_2.c, 0.2F);
         // Anneau de fond complet, puis arc de progression si une valeur est fournie
         drawScope.P(accentSoft, 0.0F, 360.0F, topLeft, arcSize, 1.0F, new f0.g_2(strokePx, 0.0F, 0, 0, null, 30), null, 3);
         // Target only decides whether the arc is drawn. The fraction comes from extra, so 0.25
         // gives a 90 degree sweep starting at -90.
         if((Float)this.target != null) {
            long accent = d0.t_2.c;
            float sweepAngle = 360.0F * ((Number)((Y0_2)this.extra).getValue()).floatValue();
            drawScope.P(accent, -90.0F, sweepAngle, topLeft, arcSize, 1.0F, new f0.g_2(strokePx, 0.0F, 1, 0, null, 26), null, 3);
         }

         return y3.o_2.a;
      }
      }
   }
}
