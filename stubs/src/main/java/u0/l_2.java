package u0;

/** Stand-in for a node interface of androidx.compose.ui.node (implemented by app.view.SettingsView). */
public interface l_2 {
}
