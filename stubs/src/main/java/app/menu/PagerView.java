package app.menu;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt under a made-up name: horizontal is
 * HorizontalPager(state, modifier, ..., pageSpacing, ..., pageContent) with defaults (mask bit i =
 * argument i takes its default). The pages are boxes in a row inside a HorizontalScrollView;
 * scrolling it sets the state's current page. Each page runs pageContent.f(state, page, composer, 0).
 */
public final class PagerView {
    private PagerView() {
    }

    static final class Pages extends s.Q_2 {
        private final pager.PagerModel state;

        Pages(pager.PagerModel state, float spacing) {
            super(s.k_2.g(spacing), W.b_2.p);
            this.state = state;
        }

        @Override
        public void update(View view, u0.j_2 node) {
            super.update(view, node);
            state.pages = (ViewGroup) view;
            node.view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.scrolledTo((ViewGroup) view, x));
        }
    }

    public static void horizontal(pager.PagerModel state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            runtime.UiComposer composer, int changed, int changed1, int mask) {
        W.o_2 m = W.a_2.d(composer, W.o_2.with(modifier, "hscroll"));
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
