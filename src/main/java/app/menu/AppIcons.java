/*
 * Builds the Forfaits icon on its first request and returns that same instance on every later
 * request.
 */
package app.menu;

/** The app's own icons that the material set lacks: the raised Forfaits button's. */
public final class AppIcons {
    private static j0.e_2 forfaits;

    public static j0.e_2 forfaits() {
        if (forfaits == null) {
            forfaits = new j0.d_2("Forfaits", false).b();
        }
        return forfaits;
    }
}
