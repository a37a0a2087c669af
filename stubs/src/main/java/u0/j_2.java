package u0;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (the LayoutNode behind it): one node of the
 * composed tree and the plain Android view that shows it. Its measure policy picks the view, its
 * modifier the view's size, padding, background, click, scale and scroll (padding after a scroll is
 * the scrolled content's); its children's views go into
 * the policy's ViewGroup in composition order. f is the Companion.
 */
public class j_2 {
    public static final Object f = new Object();

    public s0.G_2 policy;
    public W.o_2 modifier = W.l_2.a;
    /** The node's outermost view (a scroll container when the modifier scrolls). */
    public View view;
    /** The view the policy made. */
    public View inner;
    public List<j_2> children = new ArrayList<>();
    public K.p_2 composer;
    // What the modifier asks of the parent's layout.
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float weight;
    public int gravity = -1;
    final int[] margins = new int[4];
    private int wrap;
    private L3.a_2 onClick;

    public final int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                composer.context.getResources().getDisplayMetrics()));
    }

    /** Called when the node's group closes: builds or updates its view and places the children. */
    public final void setChildren(List<j_2> nodes, K.p_2 composer) {
        this.composer = composer;
        int wantWrap = scrolls();
        if (inner == null || !policy.fits(inner) || wantWrap != wrap) {
            View old = view;
            inner = policy.create(composer.context);
            wrap = wantWrap;
            view = inner;
            if (wrap != 0) {
                ViewGroup scroller = wrap == 1 ? new ScrollView(composer.context) : new HorizontalScrollView(composer.context);
                scroller.addView(inner, wrap == 1 ? new ViewGroup.LayoutParams(-1, -2) : new ViewGroup.LayoutParams(-2, -1));
                view = scroller;
            }
            replace(old, view);
        }
        policy.update(inner, this);
        applyModifier();
        ViewGroup box = policy.children(inner);
        // As in Compose, a child filling a dimension, or weighted along a row or column, makes a parent that
        // wraps it fill that dimension too (not along its scroll).
        int axis = box instanceof LinearLayout ? ((LinearLayout) box).getOrientation() : -1;
        int fill = ViewGroup.LayoutParams.MATCH_PARENT;
        int wraps = ViewGroup.LayoutParams.WRAP_CONTENT;
        for (j_2 child : nodes) {
            if (child.policy.overlay()) {
                continue;
            }
            if ((child.width == fill || axis == LinearLayout.HORIZONTAL && child.weight > 0) && width == wraps && wrap != 2) {
                width = fill;
            }
            if ((child.height == fill || axis == LinearLayout.VERTICAL && child.weight > 0) && height == wraps && wrap != 1) {
                height = fill;
            }
        }
        if (box != null) {
            int i = 0;
            for (j_2 child : nodes) {
                View v = child.view;
                if (child.policy.overlay()) {
                    if (v.getParent() != composer.overlay) {
                        detach(v);
                        composer.overlay.addView(v, new ViewGroup.LayoutParams(-1, -1));
                    }
                    continue;
                }
                ViewGroup.MarginLayoutParams lp = policy.params(child, child.width, child.height);
                lp.setMargins(child.margins[0], child.margins[1], child.margins[2], child.margins[3]);
                v.setLayoutParams(lp);
                if (i < box.getChildCount() && box.getChildAt(i) == v) {
                    i++;
                    continue;
                }
                detach(v);
                box.addView(v, i++);
            }
            while (box.getChildCount() > i) {
                box.removeViewAt(i);
            }
        }
        children = nodes;
    }

    private static void detach(View v) {
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    private static void replace(View old, View now) {
        if (old != null && old.getParent() != null) {
            ViewGroup parent = (ViewGroup) old.getParent();
            int at = parent.indexOfChild(old);
            parent.removeView(old);
            parent.addView(now, at, old.getLayoutParams());
        }
    }

    /** Leaves the composition: its view leaves the screen. */
    public void dispose() {
        if (view != null) {
            detach(view);
        }
    }

    private int scrolls() {
        for (Object e : modifier.elements()) {
            if (e instanceof W.o_2.El) {
                String k = ((W.o_2.El) e).kind;
                if (k.equals("vscroll")) {
                    return 1;
                }
                if (k.equals("hscroll")) {
                    return 2;
                }
            }
        }
        return 0;
    }

    private void applyModifier() {
        boolean drawn = false;
        int[] pad = new int[4];
        java.util.Arrays.fill(margins, 0);
        width = height = ViewGroup.LayoutParams.WRAP_CONTENT;
        weight = 0;
        gravity = -1;
        onClick = null;
        boolean enabled = true;
        Long fill = null;
        Object brush = null;
        R2.q_2 shape = null;
        int strokeWidth = 0;
        long strokeColor = 16L;
        float alpha = 1f;
        float scale = 1f;
        for (Object e : modifier.elements()) {
            if (e instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement fe = (androidx.compose.foundation.layout.FillElement) e;
                // No fill fraction is read, so the dimension always matches the parent, where
                // Compose's fillMaxWidth(0.5f) would take half.
                if (fe.direction != 1) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fe.direction != 0) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                continue;
            }
            if (!(e instanceof W.o_2.El)) {
                continue;
            }
            W.o_2.El el = (W.o_2.El) e;
            Object[] v = el.v;
            switch (el.kind) {
                case "pad": {
                    int[] to = drawn ? pad : margins;
                    for (int i = 0; i < 4; i++) {
                        to[i] += px(((Number) v[i]).floatValue());
                    }
                    break;
                }
                case "w":
                    // A later w or h replaces an earlier one here, while in Compose the outer size
                    // constrains the inner one, so width(100).width(50) stays 100.
                    width = px(((Number) v[0]).floatValue());
                    break;
                case "h":
                    height = px(((Number) v[0]).floatValue());
                    break;
                case "weight":
                    weight = ((Number) v[0]).floatValue();
                    break;
                case "align":
                    gravity = ((W.g_2) v[0]).gravity();
                    break;
                case "bg":
                    // Only one background results: a later bg replaces an earlier one and a C
                    // brush wins over any fill, while Compose draws each background in turn.
                    fill = (Long) v[0];
                    shape = v[1] != null ? (R2.q_2) v[1] : shape;
                    drawn = true;
                    break;
                case "brush":
                    brush = v[0];
                    shape = v[1] != null ? (R2.q_2) v[1] : shape;
                    drawn = true;
                    break;
                case "border":
                    strokeWidth = Math.max(1, px(((Number) v[0]).floatValue()));
                    strokeColor = (Long) v[1];
                    shape = v[2] != null ? (R2.q_2) v[2] : shape;
                    drawn = true;
                    break;
                case "clip":
                    // A clip here only rounds the drawn background, if there is one, and the
                    // content is not clipped, unlike Compose's clip, which clips everything drawn
                    // after it.
                    shape = (R2.q_2) v[0];
                    drawn = true;
                    break;
                case "click":
                    enabled = (Boolean) v[0];
                    onClick = (L3.a_2) v[1];
                    drawn = true;
                    break;
                case "alpha":
                    alpha *= ((Number) v[0]).floatValue();
                    break;
                case "scale":
                    scale *= ((Number) v[0]).floatValue();
                    break;
                case "vscroll":
                case "hscroll":
                    drawn = true;
                    break;
                default:
                    break;
            }
        }
        inner.setPadding(pad[0], pad[1], pad[2], pad[3]);
        if (fill != null || brush != null || strokeWidth > 0) {
            GradientDrawable d = new GradientDrawable();
            if (brush instanceof app.canvas.C) {
                d.setColors(((app.canvas.C) brush).argbs());
                d.setOrientation(((app.canvas.C) brush).vertical() ? GradientDrawable.Orientation.TOP_BOTTOM
                        : GradientDrawable.Orientation.TL_BR);
            } else if (fill != null) {
                d.setColor(d0.o_2.F(fill));
            }
            if (shape != null) {
                d.setCornerRadius(shape.radiusPx(this));
            }
            if (strokeWidth > 0) {
                d.setStroke(strokeWidth, d0.o_2.F(strokeColor));
            }
            view.setBackground(d);
        } else if (!policy.keepsBackground()) {
            view.setBackground(null);
        }
        if (onClick != null && enabled) {
            view.setOnClickListener(x -> this.onClick.a());
        } else if (onClick != null || !policy.keepsClick()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (onClick != null) {
            view.setEnabled(enabled);
        }
        // Alpha and scale act on the whole view, background included, wherever they sit in the
        // chain, while in Compose a graphics layer affects only what follows it.
        view.setAlpha(alpha);
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
