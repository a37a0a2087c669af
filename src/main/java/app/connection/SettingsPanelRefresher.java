/*
 * Rebuilds the ConnectionSettings.showSettingsPanel call from the title, status, dark flag, four
 * tap callbacks and modifier kept at construction. state is the single ConnectionState value held
 * at construction, so a redraw through this object shows that status.
 */
package app.connection;

import app.menu.ConnectionSettings;

/** Restart lambda of ConnectionSettings.showSettingsPanel. */
public final class SettingsPanelRefresher implements L3.e_2 {
    public final String title;
    public final ConnectionState state;
    public final boolean isDark;
    public final L3.a_2 surTheme;
    public final L3.a_2 surFidelite;
    public final L3.a_2 surSupport;
    public final L3.a_2 surNotifications;
    public final W.o_2 modifier;
    public final int changed;

    public SettingsPanelRefresher(String title, ConnectionState state, boolean isDark, L3.a_2 surTheme, L3.a_2 surFidelite,
            L3.a_2 surSupport, L3.a_2 surNotifications, W.o_2 modifier, int changed) {
        this.title = title;
        this.state = state;
        this.isDark = isDark;
        this.surTheme = surTheme;
        this.surFidelite = surFidelite;
        this.surSupport = surSupport;
        this.surNotifications = surNotifications;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument of j is unused; the kept flags go on with bit 0 set, so 16 goes on
        // as 17.
        ConnectionSettings.showSettingsPanel(title, state, isDark, surTheme, surFidelite, surSupport, surNotifications, modifier,
                (K.p_2) composer, K.d_2.V(this.changed | 1));
        return y3.o_2.a;
    }
}
