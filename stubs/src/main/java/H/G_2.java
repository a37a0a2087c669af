package H;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a is Icon, an ImageView
 * showing a plain solid shape in the tint (no path is drawn), described by the given description or
 * else the ImageVector's name. Mask bits: 2 modifier, 3 tint (default: the content colour).
 */
public class G_2 {
    static final class Glyph extends s0.G_2 {
        final String description;
        final long tint;

        Glyph(String description, long tint) {
            this.description = description;
            this.tint = tint;
        }

        @Override
        public View create(Context context) {
            ImageView v = new ImageView(context);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(0xffffffff);
            // Always a fixed 24 dp square, while Compose sizes an ImageVector icon by the vector's
            // own default width and height.
            int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
            shape.setSize(size, size);
            v.setImageDrawable(shape);
            return v;
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == ImageView.class;
        }

        @Override
        public void update(View view, u0.j_2 node) {
            ImageView v = (ImageView) view;
            v.setContentDescription(description);
            v.setImageTintList(tint == 16L ? null : ColorStateList.valueOf(d0.o_2.F(tint)));
        }
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, K.p_2 c, int changed, int mask) {
        long t = (mask & 8) != 0 ? f1_2.contentColor(c) : tint;
        c.Q(-126890956);
        c.leaf(-126890956, new Glyph(contentDescription != null ? contentDescription : ((j0.e_2) icon).name, t),
                M_2.mod((mask & 4) != 0 ? null : modifier));
        c.p(false);
    }
}
