package v1;

/** Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: h is its destination. */
public final class h_2 {
    public final u_2 h;

    public h_2(u_2 destination) {
        h = destination;
    }
}
