/*
 * Comparator for LocalTicket objects by purchasedAtMillis. The arguments to Q2.x_2.b are swapped,
 * which reverses the order. Any element that is not a LocalTicket throws ClassCastException.
 */
package app.payment.scan;

import java.util.Comparator;

import app.fingerprint.LocalTicket;

/**
 * Plus recent achat en tete.
 */
public final class ReverseTimestampComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Q2.x_2.b(((LocalTicket) second).purchasedAtMillis, ((LocalTicket) first).purchasedAtMillis);
    }
}
