package app.menu;

/** Stand-in for the material-icons holder of Icons.Filled.Bolt under a made-up name: cached is the cache the app fills. */
public final class BoltIcon {
    public static vector.VectorIcon cached;
}
