package s;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: a is Box(modifier), e the box measure policy. */
public class p_2 {
    /** A box: a FrameLayout whose children sit at their align() or at the box's content alignment. */
    public static final class Box extends measuring.LayoutPolicy {
        private final int gravity;

        Box(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public View create(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == FrameLayout.class;
        }

        @Override
        public ViewGroup.MarginLayoutParams params(u0.j_2 child, int width, int height) {
            return new FrameLayout.LayoutParams(width, height, child.gravity != -1 ? child.gravity : gravity);
        }
    }

    public static void a(Object modifier, K.p_2 composer, int changed) {
        composer.leaf(-211209833, e(W.b_2.g, false), (W.o_2) modifier);
    }

    /**
     * propagateMinConstraints is ignored here, while Compose, when it is true, passes the box's
     * minimum size on to its children.
     */
    public static Box e(Object alignment, boolean propagateMinConstraints) {
        return new Box(((W.g_2) alignment).gravity());
    }
}
