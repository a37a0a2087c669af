package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name; see W.l_2. */
public interface ModifierCompanion extends W.l_2 {
    ModifierCompanion INSTANCE = ModifierRoot.instance;
}
