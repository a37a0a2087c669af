package H;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt: a is ModalBottomSheet, shown in the
 * root overlay while composed: a scrim that calls onDismissRequest when tapped and, at the bottom,
 * the sheet's column (top corners rounded 28 dp) holding the content. Mask bits: 5 containerColor
 * (default surface), 6 contentColor (default contentColorFor), 8 scrimColor (default scrim at 32%).
 * f is rememberModalBottomSheetState.
 */
public class v0_2 {
    /** The overlay: a full-size frame with the scrim and the sheet. */
    static final class Overlay extends FrameLayout {
        final View scrim;
        final LinearLayout sheet;

        Overlay(Context context) {
            super(context);
            scrim = new View(context);
            addView(scrim, new LayoutParams(-1, -1));
            sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            addView(sheet, new LayoutParams(-1, -2, Gravity.BOTTOM));
        }
    }

    static final class Sheet extends s0.G_2 {
        final L3.a_2 onDismiss;
        final long container;
        final long scrim;

        Sheet(L3.a_2 onDismiss, long container, long scrim) {
            this.onDismiss = onDismiss;
            this.container = container;
            this.scrim = scrim;
        }

        @Override
        public View create(Context context) {
            return new Overlay(context);
        }

        @Override
        public boolean fits(View view) {
            return view instanceof Overlay;
        }

        @Override
        public void update(View view, u0.j_2 node) {
            Overlay o = (Overlay) view;
            o.scrim.setBackgroundColor(d0.o_2.F(scrim));
            o.scrim.setOnClickListener(v -> onDismiss.a());
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(d0.o_2.F(container));
            float r = node.px(28);
            // Always 28 dp top corners; a shape argument has no effect, unlike Compose.
            bg.setCornerRadii(new float[] {r, r, r, r, 0, 0, 0, 0});
            o.sheet.setBackground(bg);
        }

        @Override
        public ViewGroup children(View view) {
            return ((Overlay) view).sheet;
        }

        @Override
        public boolean overlay() {
            return true;
        }

        @Override
        public ViewGroup.MarginLayoutParams params(u0.j_2 child, int width, int height) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, child.weight);
            if (child.gravity != -1) {
                lp.gravity = child.gravity;
            }
            return lp;
        }
    }

    /**
     * sheetState, sheetMaxWidth, shape, tonalElevation, dragHandle, windowInsets and properties
     * are ignored, so unlike Compose no drag handle is drawn, the sheet cannot be dragged and its
     * width is never capped.
     */
    public static void a(L3.a_2 onDismissRequest, Object modifier, X0_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, K.p_2 c, int changed, int changed1, int mask) {
        s_2 scheme = M_2.j(c);
        long container = (mask & 32) != 0 ? scheme.p : containerColor;
        long fg = (mask & 64) != 0 ? scheme.contentColorFor(container) : contentColor;
        long scrim = (mask & 256) != 0 ? d0.t_2.b(d0.t_2.b, 0.32f) : scrimColor;
        M_2.node(c, 2059302432, new Sheet(onDismissRequest, container, scrim), M_2.mod((mask & 2) != 0 ? null : modifier),
                () -> M_2.content(c, fg, null, () -> ((kotlin.jvm.functions.Function3) content).invoke(layout.ColumnScope.INSTANCE, c, 0)));
    }

    /**
     * skipPartiallyExpanded and mask are ignored; the remembered state holds nothing.
     */
    public static X0_2 f(int skipPartiallyExpanded, int mask, K.p_2 c, boolean changed) {
        c.Q(-1261794383);
        Object state = c.G();
        if (state == K.l_2.a) {
            state = new X0_2();
            c.a0(state);
        }
        c.p(false);
        return (X0_2) state;
    }
}
