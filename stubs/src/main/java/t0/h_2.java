package t0;

/** Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its obfuscated name (type only). */
public final class h_2 {
}
