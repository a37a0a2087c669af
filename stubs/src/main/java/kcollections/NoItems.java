package kcollections;

/** Stand-in for kotlin.collections.EmptyList under a made-up name; list is z3.t_2.g. */
public final class NoItems extends z3.t_2 {
    public static final java.util.List list = g;

    private NoItems() {
    }
}
