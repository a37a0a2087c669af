package F3;

/** Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's values. */
public final class a_2<E extends Enum<E>> extends java.util.AbstractList<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
