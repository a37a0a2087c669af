package tuples;

/** Stand-in for kotlin.Triple under a made-up name: a y3.m_2 whose parts are also first, second, third. */
public final class Trio extends y3.m_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
