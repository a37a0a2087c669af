/*
 * Returns the held list's size each time it is called, so later additions to or removals from that
 * same list change the count.
 */
package saleui;

import java.util.List;

/**
 * Page count of the promotions pager: the size of the list it was built with, read each time the
 * pager asks.
 */
public final class ListSizeLambda implements kotlin.jvm.functions.Function0 {
    public final List list;

    public ListSizeLambda(int kind, List list) {
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return list.size();
    }
}
