package app.menu;

/** Stand-in for (shaded) Guava's ImmutableList: the given items. */
public final class IndexedList {
    private final Object[] items;

    /**
     * Null items are kept here, whereas ImmutableList throws NullPointerException for a null
     * element.
     */
    public IndexedList(Object... items) {
        this.items = items.clone();
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }
}
