/*
 * Calls planList with an empty list and LambdaDispatcher(9), forwarding only the bits of changed
 * in 14.
 */
package app.menu;

/** The Forfaits tab with no hotspot: the plan list's own empty message. */
public final class DefaultContent {
    public static final void Content(s.K_2 padding, K.p_2 composer, int changed) {
        PaymentScreens.planList(padding, java.util.Collections.emptyList(), new app.overlay.LambdaDispatcher(9), composer, changed & 14);
    }
}
