package Q2;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.foundation.CanvasKt under its obfuscated name: a is
 * Canvas(modifier, onDraw), a leaf view (f0.d_2.Surface) that runs onDraw whenever it is drawn.
 */
public final class f3_2 {
    private f3_2() {
    }

    static final class Policy extends s0.G_2 {
        private final kotlin.jvm.functions.Function1<Object, Object> onDraw;

        Policy(kotlin.jvm.functions.Function1<Object, Object> onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public View create(Context context) {
            return new f0.d_2.Surface(context);
        }

        @Override
        public boolean fits(View view) {
            return view instanceof f0.d_2.Surface;
        }

        @Override
        public void update(View view, u0.j_2 node) {
            ((f0.d_2.Surface) view).setBlock(onDraw);
            view.invalidate();
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, K.p_2 composer, int changed) {
        // Canvas here is an Android View invalidated on each update, while Compose's Canvas is a
        // Spacer that draws through drawBehind, with no View.
        composer.leaf(-932836462, new Policy((kotlin.jvm.functions.Function1<Object, Object>) onDraw), (W.o_2) modifier);
    }
}
