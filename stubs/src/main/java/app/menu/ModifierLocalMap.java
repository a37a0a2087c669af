package app.menu;

import app.modifier.local.ModifierLocalKey;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalMap: hasKey is contains$ui, getValue get$ui. */
public abstract class ModifierLocalMap {
    public abstract boolean hasKey(ModifierLocalKey key);

    public abstract Object getValue(ModifierLocalKey key);
}
