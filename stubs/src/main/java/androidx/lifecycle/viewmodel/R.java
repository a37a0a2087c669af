package androidx.lifecycle.viewmodel;

/** Stand-in for the R class an app build generates for lifecycle-viewmodel: the view tag ViewTreeViewModelStoreOwner keeps its owner under. */
public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = 0x7f0b0000;
    }
}
