/*
 * Runs one checkout attempt for a forfait and payment method. It finds a Wi-Fi network, posts a
 * form to the sale page's checkout endpoint over that network, and reports the outcome by posting
 * a stage to the view model's connectStatusFlow. j builds a fresh instance through m, which stores
 * the coroutine scope, and then runs o once with unit. Each exit of o posts exactly one stage, and
 * the two success paths may also start the payment poller.
 */
package app.payment;

import Q2.y4;

import Z3.Z_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.K_2;

import app.detection.HotspotConnected;
import app.payment.scan.PaymentFailed;
import app.payment.scan.TransactionTracked;
import app.payment.scan.WebViewPage;
import app.captive.model.InfoCaptive;
import app.captive.model.Forfait;
import app.captive.model.MethodePaiement;
import app.net.PortalApi;
import app.captive.model.ResultatCheckout;
import app.overlay.LambdaDispatcher;

import java.util.ArrayList;

public final class CheckoutCoroutine
extends E3.j_2
implements L3.e_2 {
   public Object scope;
   public final HotspotViewModel viewModel;
   public final HotspotConnected connection;
   public final Forfait forfait;
   public final MethodePaiement methode;
   public final String phone;

   public CheckoutCoroutine(HotspotViewModel viewModel, HotspotConnected connection, Forfait forfait, MethodePaiement methode, String phone, C3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.connection = connection;
      this.forfait = forfait;
      this.methode = methode;
      this.phone = phone;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      W3.x_2 coroutineScope = (W3.x_2)p1;
      // m returns a new instance with the same inputs, so each invocation gets its own scope
      // field; j then returns unit whatever o produces.
      CheckoutCoroutine hd = (CheckoutCoroutine)this.m((C3.d_2)p2, coroutineScope);
      y3.o_2 rv = y3.o_2.a;
      hd.o(rv);
      return rv;
   }

   @Override
   public final C3.d_2 m(C3.d_2 $completion, Object value) {
      CheckoutCoroutine hd = new CheckoutCoroutine(this.viewModel, this.connection, this.forfait, this.methode, this.phone, $completion);
      hd.scope = value;
      return hd;
   }

   @Override
   public final Object o(Object $result) {
      y4.b($result);
      W3.x_2 coroutineScope = (W3.x_2)this.scope;
      HotspotViewModel context = this.viewModel;
      Object systemService = context.getApplication().getSystemService("connectivity");
      ConnectivityManager manager;
      // If the connectivity service is missing or of another type, manager stays null and the
      // search is skipped, which ends in the Wi-Fi off failure.
      if(systemService instanceof ConnectivityManager) {
         manager = (ConnectivityManager)systemService;
      } else {
         manager = null;
      }

      // Recherche d'un reseau a transport Wi-Fi
      Network network;
      if(manager != null) {
         Network[] allNetworks = manager.getAllNetworks();
         M3.k_2.e(allNetworks, "getAllNetworks(...)");
         int length = allNetworks.length;
         int index = 0;
         while(true) {
            // The first network whose capabilities include Wi-Fi transport wins. Networks with
            // null capabilities are passed over, and running off the end leaves network null.
            if(index >= length) {
               network = null;
               break;
            }

            network = allNetworks[index];
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if(capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
               break;
            }

            ++index;
         }
      } else {
         network = null;
      }

      y3.o_2 unit = y3.o_2.a;
      Z_2 paymentFlow = context.connectStatusFlow;
      // Without a Wi-Fi network, no request is sent.
      if(network == null) {
         PaymentFailed failed = new PaymentFailed("Wi-Fi éteint.");
         paymentFlow.getClass();
         paymentFlow.l(null, failed);
         return unit;
      }

      HotspotConnected connected = this.connection;
      String siteId = connected.manifest.salePageId;
      Forfait forfait = this.forfait;
      long forfaitId = forfait.id;
      String methodCode = this.methode.code;
      InfoCaptive conn = connected.captive;
      String phone = this.phone;
      M3.k_2.f(phone, "phone");
      // offer_id, method_code and phone are always sent. wip and wmac are added only when the
      // captive info has them non-null and U3.g_2.v returns false for them.
      S1.m_2 form = new S1.m_2(14);
      form.f("offer_id", String.valueOf(forfaitId));
      form.f("method_code", methodCode);
      form.f("phone", phone);
      String wip = conn.ip;
      if(wip != null && !U3.g_2.v(wip)) {
         form.f("wip", wip);
      }

      String wmac = conn.mac;
      if(wmac != null && !U3.g_2.v(wmac)) {
         form.f("wmac", wmac);
      }

      // The body takes the form's two lists, i and j_3, directly.
      f4.l_2 checkoutBody = new f4.l_2((ArrayList)form.i, (ArrayList)form.j_3);
      D0.p_2 cb = new D0.p_2();
      // The path embeds the manifest's salePageId. The request asks for JSON, sends the app
      // version header, and uses POST with the form body.
      cb.p("https://api.example/pay/" + siteId + "/checkout");
      cb.m("Accept", "application/json");
      cb.m("X-Requested-With", "XMLHttpRequest");
      cb.m("X-WinetPay-App-Version", "0.5.0");
      cb.o("POST", checkoutBody);
      // PortalApi.execute receives the found Wi-Fi network together with the built request and a
      // LambdaDispatcher(7). A null result is treated as a failed launch.
      ResultatCheckout checkout = (ResultatCheckout)PortalApi.execute(network, cb.g(), new LambdaDispatcher(7));
      if(checkout == null) {
         PaymentFailed failed = new PaymentFailed("Impossible de lancer le paiement. Vérifiez votre numéro et réessayez.");
         paymentFlow.getClass();
         paymentFlow.l(null, failed);
         return unit;
      }

      // redirectUrl and processingUrl are read into transactionRef and trackingId, and a usable
      // redirect takes precedence over tracking.
      String transactionRef = checkout.redirectUrl;
      String trackingId = checkout.processingUrl;
      if(transactionRef != null && !U3.g_2.v(transactionRef)) {
         WebViewPage page = new WebViewPage(transactionRef);
         paymentFlow.getClass();
         paymentFlow.l(null, page);
         // The poller starts after the WebViewPage stage only when a processing URL is also
         // present.
         if(trackingId != null && !U3.g_2.v(trackingId)) {
            PaymentPollerKt.launchPaymentPoller(context, network, trackingId, forfait, connected);
         }
      } else if(trackingId != null && !U3.g_2.v(trackingId)) {
         TransactionTracked tracked = new TransactionTracked(checkout.txRef);
         paymentFlow.getClass();
         paymentFlow.l(null, tracked);
         PaymentPollerKt.launchPaymentPoller(context, network, trackingId, forfait, connected);
      } else {
         PaymentFailed failed = new PaymentFailed("Pas de réponse du serveur de paiement.");
         paymentFlow.getClass();
         paymentFlow.l(null, failed);
      }

      return unit;
   }
}
