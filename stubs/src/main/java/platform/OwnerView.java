package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner): pendingTasks is endApplyChangesListeners. */
public final class OwnerView {
    public final collection.ObjectVector pendingTasks = new collection.ObjectVector(new Object[16]);
}
