package A3;

/** Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name; Q2.F4.b builds it. */
public final class c_2<E> extends java.util.ArrayList<E> {
    public c_2(int capacity) {
        super(capacity);
    }
}
