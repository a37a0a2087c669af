package app.modifier.local;

import functions.NullaryAction;

import internal.Lambda;

/**
 * Lookups compare keys by identity; key supplies the value used when no ancestor provides one.
 */
public final class ModifierLocalKey {
    public final Lambda key;

    public ModifierLocalKey(NullaryAction nullaryAction) {
        this.key = (Lambda) nullaryAction;
    }
}
