package Q2;

/** Stand-in for the material-icons getter of Icons.Filled.Wifi: a plain vector of that name, nothing drawn. */
public class M3_2 {
    public static j0.e_2 c() {
        // A new vector is built on every call, while the material-icons getter caches the first
        // one.
        return new j0.d_2("Filled.Wifi", false).b();
    }
}
