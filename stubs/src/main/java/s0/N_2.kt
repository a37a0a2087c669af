package s0

/** Placeholder (to be replaced by gfx) for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name. */
class N_2
