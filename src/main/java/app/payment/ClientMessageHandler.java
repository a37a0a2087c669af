/*
 * A two-argument callback that casts both arguments to String and forwards them as code and extra
 * to the view model's submitCode, returning y3.o_2.a.
 */
package app.payment;

public final class ClientMessageHandler implements L3.e_2 {
    public final HotspotViewModel model;

    public ClientMessageHandler(HotspotViewModel model) {
        this.model = model;
    }

    @Override
    public final Object j(Object first, Object second) {
        String code = (String) first;
        String extra = (String) second;
        M3.k_2.f(code, "c");
        model.submitCode(code, extra);
        return y3.o_2.a;
    }
}
