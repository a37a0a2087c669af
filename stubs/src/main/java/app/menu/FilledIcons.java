package app.menu;

/** Stand-in for the material-icons getter of Icons.Filled.Error under a made-up name: a plain vector of that name. */
public final class FilledIcons {
    public static vector.ImageVector failureIcon() {
        // Unlike Icons.Filled.Error, which draws the error glyph, this vector has no path and
        // draws nothing.
        return new vector.ImageVectorBuilder("Filled.Error", false).build();
    }
}
