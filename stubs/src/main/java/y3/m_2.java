package y3;

/** Stand-in for kotlin.Triple under its obfuscated name: g is first, h second, i third. */
public class m_2 {
    /**
     * There is no equals, hashCode or toString here, unlike kotlin.Triple, which compares and
     * prints by value.
     */
    public final Object g;
    public final Object h;
    public final Object i;

    public m_2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }
}
