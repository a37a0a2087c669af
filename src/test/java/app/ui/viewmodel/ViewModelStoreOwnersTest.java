/*
 * Checks how ViewModelStoreOwners.currentViewModelStoreOwner resolves inside a composition. With
 * only LocalView provided, it falls back to the owner set on that view's tree. Once
 * LocalViewModelStoreOwner is provided, that owner wins. Both owners wrap the same store, so only
 * assertSame on the owners themselves can tell them apart.
 */
package app.ui.viewmodel;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ViewModelStoreOwnersTest {
    @Test
    public void currentOwnerIsTheProvidedOneElseTheViewTreeOwner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner treeOwner = () -> store;
        ViewModelStoreOwner provided = () -> store;
        ViewTreeViewModelStoreOwner.set(view, treeOwner);
        // The composable records the two lookups in this array. The asserts read it after
        // setContent, so composition must already have run by then.
        Object[] seen = new Object[2];
        ComponentActivityKt.setContent(activity, new L3.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                Composer c = (Composer) composer;
                // The outer provide sets the test view as LocalView with no owner provided. The
                // first lookup must therefore go through the view tree, and the nested provide
                // then overrides it for the second lookup.
                c.provide(new Object[] {AndroidCompositionLocals_androidKt.LocalView.a(view)}, () -> {
                    seen[0] = ViewModelStoreOwners.currentViewModelStoreOwner(c);
                    c.provide(new Object[] {ViewModelStoreOwners.LocalViewModelStoreOwner.a(provided)},
                            () -> seen[1] = ViewModelStoreOwners.currentViewModelStoreOwner(c));
                });
                return null;
            }
        });
        assertSame(treeOwner, seen[0]);
        assertSame(provided, seen[1]);
    }
}
