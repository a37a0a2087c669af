/*
 * A read-only list iterator over an IndexedList. It records the list size once, moves a cursor
 * between 0 and that size, and fetches each element with the list's get. Calls to add and set
 * always throw UnsupportedOperationException.
 */
package app.menu;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends ListIteratorBase implements ListIterator {
    public int cursor;
    public final int size;
    public final IndexedList list;

    public IndexedListIterator(IndexedList list, int index) {
		super(0);
        int listSize = list.size();
        // The index may equal the size, which puts the cursor after the last element. For a list
        // of 3, index 3 is accepted and hasNext is false, while index 4 or -1 throws.
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(IndexMessages.positionIndex(index, listSize, "index"));
        }
        // The size is fixed here, so hasNext and hasPrevious never see later changes to the list's
        // length.
        this.size = listSize;
        this.cursor = index;
        this.list = list;
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor;
        this.cursor = i + 1;
        return getElement(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor moves back before the read, so a next followed by a previous returns the same
        // element twice.
        int i = this.cursor - 1;
        this.cursor = i;
        return getElement(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
