package v0;

/** Stand-in for an androidx.compose.ui.platform class known only as a field type (app.view.SettingsView). */
public final class n_2 {
}
