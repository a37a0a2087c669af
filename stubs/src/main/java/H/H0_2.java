package H;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator, an indeterminate ProgressBar (mask bit 1: colour primary). */
public class H0_2 {
    static final class Spinner extends s0.G_2 {
        final long color;

        Spinner(long color) {
            this.color = color;
        }

        @Override
        public View create(Context context) {
            return new ProgressBar(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == ProgressBar.class && ((ProgressBar) view).isIndeterminate();
        }

        @Override
        public void update(View view, u0.j_2 node) {
            ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(d0.o_2.F(color)));
        }
    }

    /**
     * strokeWidth, trackColor and strokeCap are ignored, unlike Compose, which draws with them;
     * the platform spinner keeps its own stroke.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 c,
            int changed, int mask) {
        c.Q(-1402088306);
        c.leaf(-1402088306, new Spinner((mask & 2) != 0 ? M_2.j(c).a : color), M_2.mod((mask & 1) != 0 ? null : modifier));
        c.p(false);
    }
}
