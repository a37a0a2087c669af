/*
 * Hosts the whole UI in a single activity that owns its own ViewModelStore. A lazy provider yields
 * the HotspotViewModel, using three ActivityStateSupplier objects bound to this activity. onCreate
 * sets the Compose content and then publishes the activity as the view tree's store owner.
 * onDestroy clears the store unless the activity is only being recreated for a configuration
 * change.
 */
package com.winetpay.client;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.payment.ActivityStateSupplier;
import app.payment.HotspotViewModel;
import app.payment.PasswordVisibilityScreen;

/** The app's one activity: its view model, and the themed root composition (PasswordVisibilityScreen kind 0). */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    /** $stable of the Compose compiler. */
    public static int stable;

    private final ViewModelStore store = new ViewModelStore();
    /**
     * Kinds 0, 1 and 2 fill ViewModelLazy's store, factory and extras producer slots in that
     * order. The model is created on the first access to the lazy value, not when the activity is
     * built.
     */
    public final kotlin.Lazy viewModelLazy = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HotspotViewModel.class),
            new ActivityStateSupplier(this, 0), new ActivityStateSupplier(this, 1), new ActivityStateSupplier(this, 2));

    /** The view-model store. */
    public final ViewModelStore f() {
        return store;
    }

    /** The default view-model factory. */
    public final ViewModelProvider.Factory d() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    /** The default creation extras. */
    public final CreationExtras a() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new PasswordVisibilityScreen(0, this));
        // This runs after setContent has installed the content, so the decor view exists.
        // ViewModelStoreOwner lookups made through the view tree then reach this activity.
        ViewTreeViewModelStoreOwner.set(getWindow().getDecorView(), this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store and its view models are cleared only when the activity ends for good.
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
