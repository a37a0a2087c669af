/*
 * Zero-argument Function0 whose invoke always returns null; the shared NULL instance is the
 * default for LocalViewModelStoreOwner.
 */
package app.ui.viewmodel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullValueProvider extends Lambda implements Function0 {
   public static final NullValueProvider NULL = new NullValueProvider(0);

   @Override
   public final Object invoke() {
      return null;
   }

   public NullValueProvider(int arity) {
      super(arity);
   }
}
