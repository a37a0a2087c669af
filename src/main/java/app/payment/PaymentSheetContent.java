/*
 * Draws the body of the payment sheet in one of two modes, chosen by the constructor used. Mode 0
 * either draws the fallback content given when no hotspot is connected, or passes the connected
 * hotspot's plans and payment methods to PaymentScreens.renderState with purchase, close and
 * success callbacks. Mode 1 draws a checkout column for one plan: a price title, the plan name,
 * one clickable row per payment method, a phone card and a pay button. Each callback object is
 * kept in the composer and rebuilt only when one of its inputs reports a change or nothing is
 * stored yet.
 */
package app.payment;

import H.M_2;
import H.f1_2;
import H.g1_2;
import H.h1_2;

import K.X_2;
import K.Z0_2;
import K.d0_2;
import K.o0_2;

import app.detection.HotspotConnected;
import app.captive.model.Forfait;
import app.captive.model.Manifeste;
import app.captive.model.MethodePaiement;
import app.menu.PaymentScreens;
import app.payment.scan.PaymentMethodRow;
import app.payment.scan.PaymentResult;
import app.payment.scan.PaymentScreenContent;
import app.payment.scan.VerificationCodeContent;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import s.K_2;

public final class PaymentSheetContent implements L3.f {
    /**
     * 0 selects the connected-hotspot screen and 1 the single-plan checkout. h treats any value
     * other than 0 as mode 1.
     */
    public final int mode;
    /**
     * In mode 0 this is the HotspotConnected and may be null; in mode 1 it is the Forfait.
     */
    public final Object payment;
    /**
     * In mode 0 this is the fallback content; in mode 1 it is the list of payment methods.
     */
    public final Object methods;
    /**
     * In mode 0 this holds a PaymentResult; in mode 1 it holds the chosen MethodePaiement or null.
     */
    public final d0_2 selectedMethod;
    /**
     * In mode 0 this is the HotspotViewModel; in mode 1 it is the pay block taking a method and a
     * phone.
     */
    public final Object listener;
    /**
     * In mode 0 this is the navigation controller; in mode 1 it is the phone text state.
     */
    public final Object voucherState;

    public PaymentSheetContent(HotspotConnected connected, S.a_2 content, d0_2 paymentState, HotspotViewModel hotspotViewModel, v1.z_2 navController) {
        this.mode = 0;
        this.payment = connected;
        this.methods = content;
        this.selectedMethod = paymentState;
        this.listener = hotspotViewModel;
        this.voucherState = navController;
    }

    public PaymentSheetContent(Forfait forfait, List manifeste, L3.e_2 block, d0_2 methodState, d0_2 phoneState) {
        this.mode = 1;
        this.payment = forfait;
        this.methods = manifeste;
        this.listener = block;
        this.selectedMethod = methodState;
        this.voucherState = phoneState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                K_2 p = (K_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int intValue = ((Number) p3).intValue();
                M3.k_2.f(p, "p");
                // When neither of the bits in mask 6 is set, 4 or 2 is added depending on
                // composer.f(p). For example, flags 0 with f(p) false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(p) ? 4 : 2;
                }
                // composer.L is called instead of drawing only when the flags masked with 19 equal
                // 18 and composer.x is true. With the example flags 2, 2 & 19 is 2, so the content
                // is drawn.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    HotspotConnected connected = (HotspotConnected) this.payment;
                    // With no hotspot connected, the content given to the constructor is drawn,
                    // passed the low two flag bits plus 48.
                    if (connected == null) {
                        composer.Q(2048841324);
                        Integer changed = (intValue & 14) | 48;
                        ((S.a_2) this.methods).h(p, composer, changed);
                        composer.p(false);
                    } else {
                        composer.Q(2048925427);
                        Manifeste manifeste = connected.manifest;
                        Object forfaits = manifeste.forfaits;
                        d0_2 paymentState = this.selectedMethod;
                        PaymentResult state = (PaymentResult) paymentState.getValue();
                        composer.Q(-1596464038);
                        boolean stateChanged = composer.f(paymentState);
                        HotspotViewModel viewModel = (HotspotViewModel) this.listener;
                        // The purchase handler is rebuilt and stored with a0 when the payment
                        // state or the view model reports a change, or when G returns the value
                        // held in empty. Otherwise the stored instance is reused.
                        boolean purchaseInvalid = stateChanged | composer.h(viewModel);
                        Object purchaseHandler = composer.G();
                        X_2 empty = K.l_2.a;
                        if (purchaseInvalid || purchaseHandler == empty) {
                            purchaseHandler = new HotspotPurchaseHandler(viewModel, paymentState);
                            composer.a0(purchaseHandler);
                        }
                        L3.f onPurchase = (L3.f) purchaseHandler;
                        composer.p(false);
                        composer.Q(-1596458064);
                        HotspotViewModel closeTarget = (HotspotViewModel) this.listener;
                        boolean closeInvalid = composer.h(closeTarget);
                        Object closeReference = composer.G();
                        if (closeInvalid || closeReference == empty) {
                            // The close action refers to the view model's fermerAchat method by
                            // name and descriptor, and is rebuilt only when the view model reports
                            // a change.
                            app.refs.ViewModelCall reference = new app.refs.ViewModelCall(0, closeTarget, HotspotViewModel.class, "fermerAchat", "fermerAchat()V", 0, 6);
                            composer.a0(reference);
                            closeReference = reference;
                        }
                        M3.i_2 functionReference = (M3.i_2) closeReference;
                        composer.p(false);
                        L3.a_2 onClose = (L3.a_2) functionReference;
                        composer.Q(-1596456019);
                        boolean successChanged = composer.f(paymentState) | composer.h(viewModel);
                        v1.z_2 navController = (v1.z_2) this.voucherState;
                        // The success callback depends on three inputs (the payment state, the
                        // view model and the nav controller), so a change in any of them rebuilds
                        // it.
                        boolean successInvalid = successChanged | composer.h(navController);
                        Object successCallback = composer.G();
                        if (successInvalid || successCallback == empty) {
                            successCallback = new PaymentCallbacks(paymentState, viewModel, navController, 0);
                            composer.a0(successCallback);
                        }
                        L3.a_2 onSuccess = (L3.a_2) successCallback;
                        composer.p(false);
                        // Both the plans and the payment methods come from the connected hotspot's
                        // manifest. The current PaymentResult is read once above and passed in as
                        // a plain value.
                        PaymentScreens.renderState(p, (List) forfaits, (List) manifeste.methodesPaiement, state, onPurchase, onClose, onSuccess, composer, (intValue & 14) | 3072);
                        composer.p(false);
                    }
                }
                return y3.o_2.a;
            }
            default: {
                s.v_2 columnScope = (s.v_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                M3.k_2.f(columnScope, "$this$ModalBottomSheet");
                // The column is drawn unless the flags masked with 17 equal 16 and composer.x is
                // true; in that case composer.L runs instead.
                if ((intValue2 & 17) != 16 || !composer.x()) {
                    W.l_2 modifier = W.l_2.a;
                    // The same value 20 is reused further down as the gap above the pay button.
                    float horizontalPadding = 20;
                    W.o_2 popupModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    s.u_2 measurePolicy = s.s_2.a(s.k_2.b, W.b_2.s, composer, 0);
                    int compositeKey = composer.P;
                    o0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, popupModifier);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.R(composer, u0.i_2.e, measurePolicy);
                    K.d_2.R(composer, u0.i_2.d, localMap);
                    u0.h_2 keySetter = u0.i_2.f;
                    // The composite key goes through A.k_2.t when composer.O is set or when the
                    // value from G differs from the key.
                    if (composer.O || !M3.k_2.a(composer.G(), compositeKey)) {
                        A.k_2.t(compositeKey, composer, compositeKey, keySetter);
                    }
                    K.d_2.R(composer, u0.i_2.c, materialized);
                    Forfait forfait = (Forfait) this.payment;
                    // Price and currency are joined with single spaces. For prix 500 and devise
                    // EUR, the title reads Payer 500 EUR.
                    String string = "Payer " + forfait.prix + " " + forfait.devise;
                    Z0_2 localTypography = h1_2.a;
                    D0.I_2 titleStyle = ((g1_2) composer.k(localTypography)).g;
                    f1_2.b(string, null, 0L, 0L, null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    D0.I_2 nameStyle = ((g1_2) composer.k(localTypography)).k;
                    long nameColor = ((H.s_2) composer.k(H.u_2.a)).s;
                    f1_2.b(forfait.nom, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    float spacing = 16;
                    s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, spacing));
                    D0.I_2 labelStyle = ((g1_2) composer.k(localTypography)).m;
                    f1_2.b("Choisissez votre moyen de paiement", null, 0L, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, 8));
                    composer.Q(-1035222382);
                    // Each payment method becomes one clickable row. A row counts as selected when
                    // it equals the current methodState value.
                    Iterator it = ((Iterable) this.methods).iterator();
                    X_2 empty;
                    d0_2 methodState;
                    // empty and methodState are assigned before the break check. They are
                    // therefore set even for an empty method list and can be used after the loop.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        empty = K.l_2.a;
                        methodState = this.selectedMethod;
                        if (!hasNext) {
                            break;
                        }
                        MethodePaiement methode = (MethodePaiement) it.next();
                        boolean isSelected = M3.k_2.a(methode, (MethodePaiement) methodState.getValue());
                        W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.a, 0.0f, 4, 1);
                        composer.Q(-125999195);
                        boolean methodChanged = composer.f(methode);
                        Object selectAction = composer.G();
                        // Each row's select action is cached per method and rebuilt only when that
                        // method reports a change. ActionLauncher gets selector 4 and the method
                        // state.
                        if (methodChanged || selectAction == empty) {
                            selectAction = new ActionLauncher(methode, 4, methodState);
                            composer.a0(selectAction);
                        }
                        L3.a_2 onSelect = (L3.a_2) selectAction;
                        composer.p(false);
                        W.o_2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, onSelect, 7);
                        long containerColor;
                        // Selected rows take colour c from the theme colours and the others take
                        // colour r. Each branch opens its own Q group, which is closed by the
                        // p(false) after the branch.
                        if (isSelected) {
                            composer.Q(-125994081);
                            containerColor = ((H.s_2) composer.k(H.u_2.a)).c;
                        } else {
                            composer.Q(-125992547);
                            containerColor = ((H.s_2) composer.k(H.u_2.a)).r;
                        }
                        composer.p(false);
                        M_2.b(clickable, null, M_2.g(containerColor, composer), null, null, S.f.b(-349178622, new PaymentMethodRow(methode, isSelected), composer), composer, 196608, 26);
                    }
                    composer.p(false);
                    s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, spacing));
                    w.d_2 cardShape = w.e_2.b(18);
                    H.o_2 cardColors = M_2.g(((H.s_2) composer.k(H.u_2.a)).p, composer);
                    H.p_2 cardElevation = M_2.h(2, 62);
                    d0_2 phoneState = (d0_2) this.voucherState;
                    // The phone card content is VerificationCodeContent with selector 2 over the
                    // same phone state that the pay check reads.
                    S.a_2 phoneContent = S.f.b(-23732454, new VerificationCodeContent((runtime.MutableState) phoneState, 2), composer);
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.a;
                    M_2.b(fillElement, cardShape, cardColors, cardElevation, null, phoneContent, composer, 196614, 16);
                    s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, horizontalPadding));
                    // Pay is enabled only when a method is chosen and the phone text has at least
                    // 8 characters. For example, 7 characters keep the button disabled and 8
                    // enable it.
                    boolean canPay = (MethodePaiement) methodState.getValue() != null && ((String) phoneState.getValue()).length() >= 8;
                    W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.c(fillElement, 54);
                    w.d_2 buttonShape = w.e_2.b(14);
                    composer.Q(-1035068349);
                    L3.e_2 onPay = (L3.e_2) this.listener;
                    boolean payChanged = composer.f(onPay);
                    Object payAction = composer.G();
                    // The pay action is rebuilt only when the pay block changes. Because it reads
                    // the method and phone states at click time, typing does not require a
                    // rebuild.
                    if (payChanged || payAction == empty) {
                        payAction = new PaymentCallbacks(methodState, onPay, phoneState, 1);
                        composer.a0(payAction);
                    }
                    L3.a_2 onPayClick = (L3.a_2) payAction;
                    composer.p(false);
                    M_2.a(onPayClick, buttonModifier, canPay, buttonShape, null, null, null, null, null, S.f.b(-706986276, new PaymentScreenContent(3, forfait), composer), composer, 805306416, 496);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return y3.o_2.a;
            }
        }
    }
}
