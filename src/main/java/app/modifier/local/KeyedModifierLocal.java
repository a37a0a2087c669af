/*
 * Single-entry ModifierLocalMap that answers only for the key of its entry, matched by reference
 * identity.
 */
package app.modifier.local;

import app.menu.ModifierLocalMap;
import app.menu.RoundedIcons;

public final class KeyedModifierLocal extends ModifierLocalMap {
    /**
     * Must be assigned before hasKey or getValue runs, since both read it.
     */
    public ModifierLocalEntry entry;

    @Override // app.menu.ModifierLocalMap
    public final boolean hasKey(ModifierLocalKey key) {
        return key == this.entry.getKey();
    }

    @Override // app.menu.ModifierLocalMap
    public final Object getValue(ModifierLocalKey key) {
        if (key != this.entry.getKey()) {
            RoundedIcons.check("Check failed.");
            throw null;
        }
        ModifierLocalEntry entry = this.entry;
        return entry.getValue();
    }
}
