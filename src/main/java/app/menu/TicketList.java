/*
 * Lays out the tickets as one column of cards: a copy of items is sorted with
 * ReverseTimestampComparator, then each ticket gets its own keyed group holding one card whose
 * content, ReceiptContentLambda, receives that ticket and both callbacks.
 */
package app.menu;

import app.fingerprint.LocalTicket;
import app.payment.scan.ReceiptContentLambda;
import app.payment.scan.ReverseTimestampComparator;

import java.util.ArrayList;
import java.util.List;

/** The stored tickets, newest first, one card each with its two actions. */
public final class TicketList {
    public static final void show(s.K_2 padding, List items, L3.c_2 onFirst, L3.c_2 onSecond, K.p_2 composer, int changed) {
        composer.S(1549232710);
        // Sorting a copy leaves the caller's list unchanged; an empty list yields the column with
        // no cards.
        ArrayList<Object> sorted = new ArrayList<>(items);
        sorted.sort(new ReverseTimestampComparator());
        composer.U();
        if (composer.O) {
            composer.l(u0.i_2.b);
        }
        K.d_2.R(composer, u0.i_2.e, s.s_2.a(s.k_2.g(12), W.b_2.s, composer, 0));
        K.d_2.R(composer, u0.i_2.c, androidx.compose.foundation.layout.a_2.g(W.l_2.a, 18, 6));
        for (Object ticket : sorted) {
            // The key is the hash of publicId, so a card keeps its slot when the order changes.
            composer.Q(((LocalTicket) ticket).publicId.hashCode());
            H.M_2.b(androidx.compose.foundation.layout.a_2.a, w.e_2.b(20), H.M_2.g(((H.s_2) composer.k(H.u_2.a)).p, composer), null, null,
                    S.f.b(-1012387341, new ReceiptContentLambda(ticket, onFirst, onSecond, 0), composer), composer, 196614, 24);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }
}
