package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an obfuscated name: a is
 * AndroidView(factory, modifier, update = null), a leaf showing the view its factory makes, once.
 */
public final class a_2 {
    private a_2() {
    }

    static final class Policy extends s0.G_2 {
        private final L3.c_2 factory;

        Policy(L3.c_2 factory) {
            this.factory = factory;
        }

        @Override
        public View create(Context context) {
            return (View) factory.l(context);
        }

        @Override
        public boolean fits(View view) {
            return true;
        }

        @Override
        public android.view.ViewGroup children(View view) {
            return null;
        }

        @Override
        public boolean keepsBackground() {
            return true;
        }

        @Override
        public boolean keepsClick() {
            return true;
        }
    }

    public static void a(L3.c_2 factory, Object modifier, Object update, K.p_2 composer, int changed) {
        // update is ignored; Compose's AndroidView runs it on the created view after inflation and
        // on later recompositions.
        composer.leaf(-1783766393, new Policy(factory), (W.o_2) modifier);
    }
}
