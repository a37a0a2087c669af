package a2;

import app.fingerprint.LocalTicket;
import app.payment.HotspotViewModel;

/** Merged lambda of the tickets list: kind 1 logs in with a stored ticket's code. */
public final class b_2 implements L3.c_2 {
    public final int kind;
    public final HotspotViewModel viewModel;

    public b_2(int kind, HotspotViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object ticket) {
        viewModel.submitCode(((LocalTicket) ticket).rollUsername, null);
        return y3.o_2.a;
    }
}
