package O2;

/** Stand-in for the module-install Features holder: c is the feature the availability call needs. */
public final class d_2 {
    public static final B2.c_2 c = new B2.c_2();
}
