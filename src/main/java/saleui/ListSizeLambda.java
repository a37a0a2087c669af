package saleui;

import java.util.List;

/**
 * Page count of the promotions pager: the size of the list it was built with, read each time the
 * pager asks.
 */
public final class ListSizeLambda implements functions.NullaryAction {
    public final List list;

    public ListSizeLambda(int kind, List list) {
        this.list = list;
    }

    @Override
    public final Object a() {
        return list.size();
    }
}
