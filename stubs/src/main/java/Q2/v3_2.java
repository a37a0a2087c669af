package Q2;

/** Stand-in for the material-icons holder of Icons.Outlined.StarOutline: a is the cache the app fills with the icon it builds. */
public class v3_2 {
    public static j0.e_2 a;
}
