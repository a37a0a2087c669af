/*
 * Declares each section's route, label and pair of vector icons. The constants are exposed as
 * ENTRIES, and the start section as destination.
 */
package tabs;

/**
 * The app's sections, in bottom-bar order: each has its navigation route, its label and its icons.
 * Forfaits is the raised middle button; Main is the tickets section, where a ticket is scanned;
 * destination is where the app starts and where a fresh login is followed.
 */
public enum MenuHotspot {
    Accueil("accueil", "Accueil", "Rounded.Home"),
    Connexion("connexion", "Connexion", "Rounded.Wifi"),
    Forfaits("forfaits", "Forfaits", "Rounded.ShoppingCart"),
    /**
     * Main's route and label are "tickets" and "Tickets", so navigation must use route, never the
     * constant's name.
     */
    Main("tickets", "Tickets", "Rounded.ConfirmationNumber"),
    Menu("menu", "Menu", "Rounded.Menu");

    public static final F3.a_2 ENTRIES = new F3.a_2(values());
    /**
     * destination is Connexion, so its route is the fallback whenever the navigator has no current
     * entry.
     */
    public static final MenuHotspot destination = Connexion;

    public final String route;
    public final String label;
    public final j0.e_2 icon;
    public final j0.e_2 selectedIcon;

    MenuHotspot(String route, String label, String iconName) {
        this.route = route;
        this.label = label;
        this.icon = new j0.d_2(iconName, false).b();
        // The selected icon uses the same name with "Rounded" replaced by "Filled", so
        // "Rounded.Home" gives "Filled.Home".
        this.selectedIcon = new j0.d_2(iconName.replace("Rounded", "Filled"), false).b();
    }
}
