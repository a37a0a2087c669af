package Q2;

/** Stand-in for the material-icons getter of Icons.Filled.CheckCircle: a plain vector of that name, nothing drawn. */
public class F {
    public static j0.e_2 b() {
        return new j0.d_2("Filled.CheckCircle", false).b();
    }
}
