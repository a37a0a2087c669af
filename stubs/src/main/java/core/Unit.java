package core;

/** Stand-in for kotlin.Unit under a made-up name; the same instance as y3.o_2.a. */
public final class Unit implements y3.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
