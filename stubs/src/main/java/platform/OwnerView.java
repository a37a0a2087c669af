package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner): pendingTasks is endApplyChangesListeners. */
public final class OwnerView {
    public final androidx.compose.runtime.collection.MutableVector pendingTasks = new androidx.compose.runtime.collection.MutableVector(new Object[16], 0);
}
