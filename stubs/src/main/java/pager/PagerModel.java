package pager;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under a made-up name: the page count
 * (a lambda, refreshed by rememberPagerState) and the current page, a state the pager's horizontal
 * scroller sets to the page nearest its scroll position.
 */
public final class PagerModel {
    kotlin.jvm.functions.Function0<?> pageCount;
    final K.k0_2 page = new K.k0_2(0, K.X_2.l);
    /** The row of pages, inside its HorizontalScrollView (set by PagerView). */
    public android.view.ViewGroup pages;

    PagerModel(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: scrolls the pager so that page starts at its left edge. */
    public void scrollToPage(int target) {
        // Compose's suspending scrollToPage clamps the page into range; this stub stores target as
        // given and scrolls at once, only if that page view exists.
        page.setValue(target);
        if (pages != null && target < pages.getChildCount()) {
            ((android.view.View) pages.getParent()).scrollTo(pages.getChildAt(target).getLeft(), 0);
        }
    }

    /** Called when the scroller moves: the page whose start is nearest the scroll position. */
    public void scrolledTo(android.view.ViewGroup pages, int scrollX) {
        int nearest = 0;
        for (int i = 1; i < pages.getChildCount(); i++) {
            if (Math.abs(pages.getChildAt(i).getLeft() - scrollX) < Math.abs(pages.getChildAt(nearest).getLeft() - scrollX)) {
                nearest = i;
            }
        }
        page.setValue(nearest);
    }
}
