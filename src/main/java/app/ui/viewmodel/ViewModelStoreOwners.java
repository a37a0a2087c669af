/*
 * Resolves the ViewModelStoreOwner for the current composition: the value provided through
 * LocalViewModelStoreOwner if any, otherwise the owner found on the composition's View tree.
 */
package app.ui.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import runtime.Composer;
import runtime.EqualityPolicy;
import runtime.ProvidableLocal;

public abstract class ViewModelStoreOwners {
   /**
    * Its default is null, which is what sends currentViewModelStoreOwner to the view-tree lookup.
    */
   public static final ProvidableLocal LocalViewModelStoreOwner = new ProvidableLocal(EqualityPolicy.DEFAULT, NullValueProvider.NULL);

   public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
      composer.startReplaceGroup(-584162872);
      ViewModelStoreOwner provided = (ViewModelStoreOwner)composer.consume(LocalViewModelStoreOwner);
      ViewModelStoreOwner owner;
      if (provided == null) {
         // Nothing provided: fall back to the owner attached to the current view tree.
         composer.startReplaceGroup(1382572291);
         // ViewTreeViewModelStoreOwner.get returns null when no owner is set on the view or its
         // ancestors, so the result can still be null.
         owner = ViewTreeViewModelStoreOwner.get((View)composer.consume(AndroidCompositionLocals_androidKt.LocalView));
         composer.end(false);
      } else {
         owner = provided;
      }

      // Each startReplaceGroup is paired with an end(false), inner before outer, so the groups
      // stay balanced on both branches.
      composer.end(false);
      return owner;
   }
}
