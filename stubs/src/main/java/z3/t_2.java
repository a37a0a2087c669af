package z3;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name; g is the empty list. */
public class t_2 {
    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();

    protected t_2() {
    }
}
