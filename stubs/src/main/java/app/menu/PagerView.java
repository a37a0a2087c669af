package app.menu;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt under a made-up name: horizontal is
 * HorizontalPager(state, modifier, ..., pageSpacing, ..., pageContent) with defaults (mask bit i =
 * argument i takes its default). The pages, each as wide as the pager (PageSize.Fill), are boxes in a
 * row inside a HorizontalScrollView; scrolling it sets the state's current page, and a fling (or a drag
 * let go) runs the default fling behaviour, the pager's snap fling (app.flow.g_2), to a page start.
 * Each page runs pageContent.f(state, page, composer, 0).
 */
public final class PagerView {
    private PagerView() {
    }

    /**
     * The pager's scroller. It is the snap fling's ScrollScope and its SnapLayoutInfoProvider: both
     * offsets go to the nearest page start in the fling's direction (PagerSnapDistance.atMost(1)), the
     * approach one at least a pixel away. The fling runs on the main thread, a step a frame of the
     * Choreographer's frame clock, with Compose's pager defaults (spline decay, a MediumLow spring).
     */
    static final class Scroller extends HorizontalScrollView implements p.u0_2, app.flow.g_2.Provider {
        final LinearLayout row;
        private float at;
        private int flings;

        Scroller(Context context) {
            super(context);
            addView(row = new LinearLayout(context), new ViewGroup.LayoutParams(-2, -1));
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < row.getChildCount(); i++) {
                row.getChildAt(i).getLayoutParams().width = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            int n = flings;
            boolean used = super.onTouchEvent(e);
            if (e.getActionMasked() == MotionEvent.ACTION_UP && n == flings) {
                fling(0);
            }
            return used;
        }

        @Override
        public void fling(int velocity) {
            flings++;
            at = getScrollX();
            float density = getResources().getDisplayMetrics().density;
            new app.flow.g_2(this, new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(
                    androidx.compose.ui.unit.DensityKt.Density(density, 1f)),
                    new androidx.compose.animation.core.FloatSpringSpec(1f, 400f, 1f)).d(this, velocity, new Ignored(),
                    new E3.c_2(new C3.d_2() {
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return androidx.compose.runtime.ActualAndroid_androidKt.getDefaultMonotonicFrameClock();
                        }

                        public void resumeWith(Object result) {
                        }
                    }) {
                        public Object o(Object result) {
                            return result;
                        }
                    });
        }

        /** scrollBy; once a drag or scrollToPage has moved the scroller, it takes nothing, which ends the fling. */
        @Override
        public float a(float delta) {
            if (getScrollX() != Math.round(at)) {
                return 0f;
            }
            float to = Math.max(0, Math.min(row.getWidth() - getWidth() + getPaddingLeft() + getPaddingRight(), at + delta));
            delta = to - at;
            scrollTo(Math.round(at = to), 0);
            return delta;
        }

        @Override
        public float calculateApproachOffset(float velocity, float decayOffset) {
            return toPage(velocity, 1);
        }

        @Override
        public float calculateSnapOffset(float velocity) {
            return toPage(velocity, 0);
        }

        /** From the scroll position to the nearest page start at least min px away in velocity's direction (either way at 0). */
        private float toPage(float velocity, float min) {
            float best = Float.MAX_VALUE;
            for (int i = 0; i < row.getChildCount(); i++) {
                float o = row.getChildAt(i).getLeft() - at;
                if (o * velocity >= 0 && Math.abs(o) >= min && Math.abs(o) < Math.abs(best)) {
                    best = o;
                }
            }
            return best == Float.MAX_VALUE ? 0 : best;
        }
    }

    /** The fling's onRemainingDistanceUpdated, which the pager does not follow. */
    private static final class Ignored extends M3.l_2 implements L3.c_2 {
        Ignored() {
            super(1);
        }

        @Override
        public Object l(Object remaining) {
            return y3.o_2.a;
        }
    }

    static final class Pages extends s.Q_2 {
        private final pager.PagerModel state;

        Pages(pager.PagerModel state, float spacing) {
            super(s.k_2.g(spacing), W.b_2.p);
            this.state = state;
        }

        @Override
        public View create(Context context) {
            return new Scroller(context);
        }

        @Override
        public boolean fits(View view) {
            return view instanceof Scroller;
        }

        @Override
        public ViewGroup children(View view) {
            return ((Scroller) view).row;
        }

        @Override
        public void update(View view, u0.j_2 node) {
            LinearLayout row = ((Scroller) view).row;
            super.update(row, node);
            state.pages = row;
            view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.scrolledTo(row, x));
        }
    }

    /**
     * HorizontalPager composes lazily, only the visible pages and beyondViewportPageCount more on
     * each side, but this stub composes every page at once. It also ignores contentPadding,
     * pageSize, beyondViewportPageCount, verticalAlignment, flingBehavior, userScrollEnabled,
     * reverseLayout, key, pageNestedScrollConnection and snapPosition. So a custom fling, a
     * disabled user scroll, a reversed layout or stable page keys have no effect here.
     */
    public static void horizontal(pager.PagerModel state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            runtime.UiComposer composer, int changed, int changed1, int mask) {
        W.o_2 m = W.a_2.d(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(u0.i_2.b);
        }
        K.d_2.R(composer, u0.i_2.e, new Pages(state, (mask & 32) != 0 ? 0 : pageSpacing));
        K.d_2.R(composer, u0.i_2.c, m);
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            int index = page;
            composer.startReplace(index);
            l.s_2.box(composer, W.l_2.a, () -> ((L3.g_2) pageContent).f(state, index, composer, 0));
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
