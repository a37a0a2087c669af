/*
 * Turns a purchase request (a plan, a payment method and a phone number) into a status value
 * passed to the view model's connectStatusFlow. The status chosen depends first on whether the
 * current selectedMethod value is PaymentIdle, and then on whether the view model's stateFlow
 * holds a HotspotConnected. Only the connected branch also hands a CheckoutCoroutine, built from
 * all three inputs, to W3.z_2.t.
 */
package app.payment;

import K.d0_2;

import Z3.Z_2;

import androidx.lifecycle.K_2;

import app.detection.HotspotConnected;
import app.detection.DetectionState;
import app.captive.model.Forfait;
import app.captive.model.MethodePaiement;
import app.payment.scan.PaymentSettled;
import app.payment.scan.PaymentFailed;
import app.payment.scan.PaymentIdle;
import app.payment.scan.PaymentProcessing;
import app.payment.scan.PaymentResult;

public final class HotspotPurchaseHandler implements L3.f {
    public final HotspotViewModel viewModel;
    public final d0_2 selectedMethod;

    public HotspotPurchaseHandler(HotspotViewModel vm, d0_2 selected) {
        this.viewModel = vm;
        this.selectedMethod = selected;
    }

    @Override
    public final Object h(Object f, Object m, Object n) {
        Forfait forfait = (Forfait) f;
        MethodePaiement methode = (MethodePaiement) m;
        String phone = (String) n;
        M3.k_2.f(forfait, "f");
        M3.k_2.f(methode, "m");
        M3.k_2.f(phone, "n");
        // The flag named hotspot is true only when the current payment result is PaymentIdle. In
        // that case the plan is wrapped in PaymentSettled and the detection state is never read.
        boolean hotspot = ((PaymentResult) selectedMethod.getValue()) instanceof PaymentIdle;
        HotspotViewModel viewModel = this.viewModel;
        if (hotspot) {
            Z_2 statusFlow = viewModel.connectStatusFlow;
            statusFlow.getClass();
            statusFlow.l(null, new PaymentSettled(forfait));
        } else {
            DetectionState status = (DetectionState) viewModel.stateFlow.getValue();
            if (status instanceof HotspotConnected) {
                Z_2 statusFlow = viewModel.connectStatusFlow;
                statusFlow.getClass();
                // PaymentProcessing goes to the flow before the checkout work is handed over. The
                // checkout receives the HotspotConnected exactly as it was read from stateFlow
                // above.
                statusFlow.l(null, PaymentProcessing.INSTANCE);
                W3.z_2.t(K_2.k(viewModel), W3.F.b, null, new CheckoutCoroutine(viewModel, (HotspotConnected) status, forfait, methode, phone, null), 2);
            } else {
                Z_2 statusFlow = viewModel.connectStatusFlow;
                statusFlow.getClass();
                // Any detection state other than HotspotConnected, including null, ends in
                // PaymentFailed with a fixed message, and no checkout is started.
                statusFlow.l(null, new PaymentFailed("Approchez d'un hotspot Zephyra pour acheter."));
            }
        }
        return y3.o_2.a;
    }
}
