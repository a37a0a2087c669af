/*
 * Unlike Compose's ColumnMeasurePolicy, which measures and places the children itself, this stub
 * leaves layout to an Android LinearLayout and turns spacing into a blank divider drawn only
 * between children.
 */
package s;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; with s.Q_2 it shares the
 * LinearLayout both show (a vertical or horizontal one), its gravity and the spacing between views.
 */
public abstract class u_2 extends measuring.LayoutPolicy {
    private final boolean vertical;
    private final int gravity;
    private final float spacing;

    protected u_2(boolean vertical, int gravity, float spacing) {
        this.vertical = vertical;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public View create(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public boolean fits(View view) {
        return view.getClass() == LinearLayout.class;
    }

    @Override
    public void update(View view, u0.j_2 node) {
        LinearLayout l = (LinearLayout) view;
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        l.setGravity(gravity);
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(node.px(spacing), node.px(spacing));
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public ViewGroup.MarginLayoutParams params(u0.j_2 child, int width, int height) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        if (child.weight > 0) {
            lp.weight = child.weight;
            if (vertical) {
                lp.height = 0;
            } else {
                lp.width = 0;
            }
        }
        if (child.gravity != -1) {
            lp.gravity = child.gravity;
        }
        return lp;
    }
}
