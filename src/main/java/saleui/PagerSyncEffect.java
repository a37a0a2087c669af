/*
 * Suspendable loop that waits four seconds and then advances the pager one page, repeating without
 * end. j builds a fresh copy through m and starts it with o. The label field records whether o is
 * resuming after a wait.
 */
package saleui;

import E3.j_2;

import java.util.List;

/**
 * LaunchedEffect body of the promotions carousel: with two pages or more, it moves the pager to
 * the next page every 4 seconds, wrapping to the first. It restarts when the pager state or the
 * page count changes, and stops when the carousel leaves the screen.
 */
public final class PagerSyncEffect extends j_2 {
    public final List plans;
    public final pager.PagerModel pagerState;
    public int label;

    public PagerSyncEffect(List plans, pager.PagerModel pagerState, C3.d_2 completion) {
        super(2, completion);
        this.plans = plans;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PagerSyncEffect) m((C3.d_2) completion, scope)).o(y3.o_2.a);
    }

    @Override
    public final C3.d_2 m(C3.d_2 completion, Object scope) {
        return new PagerSyncEffect(plans, pagerState, completion);
    }

    @Override
    public final Object o(Object result) {
        Q2.y4.b(result);
        // The size is read once per start, so the wrap-around uses the page count from when this
        // run began.
        int size = plans.size();
        // With zero pages or one page there is nothing to rotate, so the effect ends at once.
        if (size < 2) {
            return y3.o_2.a;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // label 1: resumed after the wait, so it is time to turn the page.
            if (label == 1) {
                // With 3 pages, page 2 moves to (2 + 1) % 3 = 0, which is back to the first page.
                pagerState.scrollToPage((pagerState.currentPage() + 1) % size);
            }
            label = 1;
            // When delay really suspends it returns the marker, so o exits here and is re-entered
            // with label 1 once the four seconds have passed.
            if (kotlinx.coroutines.DelayKt.delay(4000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
