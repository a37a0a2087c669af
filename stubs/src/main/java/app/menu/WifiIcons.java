package app.menu;

/** Stand-in for the material-icons getter of Icons.Filled.Wifi under a made-up name: a plain vector of that name. */
public final class WifiIcons {
    public static vector.VectorIcon connected() {
        // Unlike Icons.Filled.Wifi, which draws its glyph, this vector has no path and draws
        // nothing.
        return new vector.VectorBuilder("Filled.Wifi", false).build();
    }
}
