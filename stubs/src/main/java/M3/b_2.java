package M3;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin's AbstractList.IteratorImpl over an EnumEntries under its obfuscated name;
 * kind is the R8 class id of the merged iterator (3 here).
 */
public final class b_2 implements java.util.Iterator<Object> {
    private final List<?> list;
    private int index;

    /**
     * kind is ignored, and every instance walks the list by index.
     */
    public b_2(int kind, F3.a_2<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
