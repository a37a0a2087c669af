package W;

import android.view.Gravity;

/** Stand-in for androidx.compose.ui.Alignment.Companion: its alignments in declaration order. */
public class b_2 {
    /** One alignment value, usable as two-dimensional, horizontal or vertical. */
    public static final class Align implements ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
        private final int gravity;

        /**
         * Each alignment here is a set of android.view.Gravity flags, while Compose's alignments
         * are bias values from -1 to 1 that compute offsets.
         */
        Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }

    public static final Align g = new Align(Gravity.TOP | Gravity.START);
    public static final Align h = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align i = new Align(Gravity.TOP | Gravity.END);
    public static final Align k = new Align(Gravity.CENTER);
    public static final Align l = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align m = new Align(Gravity.BOTTOM | Gravity.START);
    public static final Align n = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align p = new Align(Gravity.TOP);
    public static final Align q = new Align(Gravity.CENTER_VERTICAL);
    public static final Align r = new Align(Gravity.BOTTOM);
    public static final Align s = new Align(Gravity.START);
    public static final Align t = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align u = new Align(Gravity.END);
}
