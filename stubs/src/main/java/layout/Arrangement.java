package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name; see s.k_2. */
public final class Arrangement {
    public static final s.h_2 TOP = s.k_2.b;
}
