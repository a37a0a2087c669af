package app.menu;

/** Stand-in for the material-icons holder of Icons.Filled.SignalWifi4Bar under a made-up name: cached is the cache the app fills. */
public final class SignalIcon {
    public static vector.VectorIcon cached;
}
