/*
 * Shared empty ModifierLocalMap: hasKey is always false and getValue always throws
 * IllegalStateException, so callers must test hasKey first.
 */
package app.modifier.local;

import app.menu.ModifierLocalMap;

public final class NoModifierLocal extends ModifierLocalMap {
    public static final NoModifierLocal INSTANCE = new NoModifierLocal();

    @Override // app.menu.ModifierLocalMap
    public final boolean hasKey(ModifierLocalKey key) {
        return false;
    }

    @Override // app.menu.ModifierLocalMap
    public final Object getValue(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
