package s0;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (type only). */
public interface N_2 {
}
