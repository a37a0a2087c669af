/*
 * Bound method reference on a HotspotViewModel. Calling it runs the view-model action that its
 * selector picks.
 */
package app.refs;

import app.payment.HotspotViewModel;

/**
 * Function reference to a HotspotViewModel method, used as an L3.a_2: selectors 4 and 8 log out,
 * 5 and 7 start a detection, 6 closes the purchase.
 */
public final class ViewModelCall extends M3.i_2 implements L3.a_2 {
    public final int selector;

    /**
     * Besides the six arguments handed to M3.i_2, selector is the only state this class keeps.
     */
    public ViewModelCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // The receiver given at construction must be a HotspotViewModel, or this cast throws.
        HotspotViewModel viewModel = (HotspotViewModel) this.receiver;
        switch (selector) {
            case 4:
            case 8:
                viewModel.seDeconnecter();
                break;
            case 6:
                viewModel.fermerAchat();
                break;
            // Every selector other than 4, 6 and 8 reaches this branch, so 5, 7 and any unlisted
            // value call startConnection.
            default:
                viewModel.startConnection();
                break;
        }
        return y3.o_2.a;
    }
}
