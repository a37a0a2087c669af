package core;

/** Stand-in for kotlin.Unit under a made-up name; the same instance as y3.o_2.a. */
public final class Unit extends y3.o_2 {
    public static final Unit INSTANCE = (Unit) y3.o_2.a;
}
