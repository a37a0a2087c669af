package n3;

/** Stand-in for the ML Kit code scanner's OptionalModuleApi: a is the scanner API. */
public final class b_2 implements C2.j_2 {
    public static final C2.j_2 a = new b_2();
}
