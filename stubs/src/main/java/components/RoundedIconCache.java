package components;

/** Stand-in for the material-icons holder of Icons.Rounded.CheckCircle under a made-up name: checkCircle is the cache the app fills. */
public final class RoundedIconCache {
    public static vector.ImageVector checkCircle;
}
