package H;

/** Stand-in for androidx.compose.material3.ButtonDefaults: field a is ContentPadding, a(scheme) the filled button's colours. */
public class e_2 {
    public static final s.K_2 a = new s.K_2(24, 8, 24, 8);

    public static d_2 a(s_2 scheme) {
        return new d_2(scheme.a, scheme.b, d0.t_2.b(scheme.q, 0.12f), d0.t_2.b(scheme.q, 0.38f));
    }
}
