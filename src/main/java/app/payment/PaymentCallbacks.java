/*
 * Packs three parameterless payment-screen actions into one class, chosen by kind. Kind 0 finishes
 * a successful payment, kind 1 submits the chosen method with the phone number, and any other kind
 * clears a state and opens a scanner. The roles of target and callback change with kind, so each
 * caller must pair the objects with the matching kind.
 */
package app.payment;

import K.d0_2;

import Z3.Z_2;

import android.content.Context;

import app.captive.model.MethodePaiement;
import app.menu.MenuScreens;
import tabs.MenuHotspot;
import app.payment.scan.PaymentIdle;
import app.payment.scan.PaymentResult;
import app.payment.scan.PaymentSuccess;
import app.payment.scan.StateSetter;
import app.payment.scan.TrimmedValueCallback;

public final class PaymentCallbacks implements L3.a_2 {
    public final int kind;
    public final d0_2 state;
    /**
     * Per kind, target and callback are expected as follows: kind 0 takes a HotspotViewModel and a
     * v1.z_2, kind 1 an L3.e_2 and the phone d0_2, and kind 2 a Context and an L3.c_2 transform.
     */
    public final Object target;
    public final Object callback;

    public PaymentCallbacks(d0_2 state, Object target, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }

    public PaymentCallbacks(Context context, d0_2 state, L3.c_2 transform) {
        // This constructor always fixes kind 2, the scanner action.
        this.kind = 2;
        this.target = context;
        this.state = state;
        this.callback = transform;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PaymentResult value = (PaymentResult) this.state.getValue();
                PaymentSuccess paymentSuccess = value instanceof PaymentSuccess ? (PaymentSuccess) value : null;
                // Any other result, including null, leaves both the flow and the navigation
                // untouched.
                if (paymentSuccess != null) {
                    HotspotViewModel viewModel = (HotspotViewModel) this.target;
                    viewModel.getClass();
                    String voucherUsername = paymentSuccess.voucherUsername;
                    M3.k_2.f(voucherUsername, "voucherUsername");
                    Z_2 statusFlow = viewModel.connectStatusFlow;
                    statusFlow.getClass();
                    // The status is reset to PaymentIdle before the voucher username is submitted
                    // as a code and before navigating to the hotspot menu route.
                    statusFlow.l(null, PaymentIdle.INSTANCE);
                    viewModel.submitCode(voucherUsername, null);
                    String route = MenuHotspot.destination.route;
                    MenuScreens.navigateTo((v1.z_2) this.callback, route);
                }
                return y3.o_2.a;
            }
            case 1: {
                MethodePaiement methodePaiement = (MethodePaiement) this.state.getValue();
                // With no method chosen the click does nothing. Otherwise the phone text is read
                // at click time, not when the callback was built.
                if (methodePaiement != null) {
                    String phone = (String) ((d0_2) this.callback).getValue();
                    ((L3.e_2) this.target).j(methodePaiement, phone);
                }
                return y3.o_2.a;
            }
            default: {
                d0_2 state = this.state;
                // The state is cleared before the scanner opens, so any earlier value is gone when
                // it reports. StateSetter wraps the same state with selector 1, and
                // TrimmedValueCallback wraps the transform with selector 0.
                state.setValue(null);
                TrimmedValueCallback transformer =
                        new TrimmedValueCallback(0, (L3.c_2) this.callback);
                StateSetter listener = new StateSetter(state, 1);
                app.menu.ScanLauncher.launch((Context) this.target, transformer, listener);
                return y3.o_2.a;
            }
        }
    }
}
