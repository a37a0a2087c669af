package app.menu;

/** Stand-in for (shaded) Guava's UnmodifiableListIterator: remove is refused. */
public abstract class ListIteratorBase {
    protected ListIteratorBase(int kind) {
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
