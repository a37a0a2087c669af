/*
 * Turns an action on a stored ticket into a code login: l casts its argument to LocalTicket and
 * hands that ticket's rollUsername to HotspotViewModel.submitCode with null as the second
 * argument, returning unit.
 */
package app.menu;

import app.fingerprint.LocalTicket;
import app.payment.HotspotViewModel;

/** Merged lambda of the tickets list: kind 1 logs in with a stored ticket's code. */
public final class TicketLogin implements L3.c_2 {
    public final int kind;
    public final HotspotViewModel viewModel;

    public TicketLogin(int kind, HotspotViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object ticket) {
        viewModel.submitCode(((LocalTicket) ticket).rollUsername, null);
        return y3.o_2.a;
    }
}
