package v1;

/** Stand-in for androidx.navigation.NavDestination under its obfuscated name: m is its route. */
public final class u_2 {
    public final String m;

    public u_2(String route) {
        m = route;
    }
}
