package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name; see s.k_2. */
public final class Arrangements {
    public static final s.e_2 center = s.k_2.c;
    public static final s.c_2 start = s.k_2.a;
    public static final s.h_2 top = s.k_2.b;
}
