/*
 * Wraps a no-argument function that getLocalValue invokes as the fallback when no ancestor
 * provides this key.
 */
package app.modifier.local;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    public final Lambda key;

    public ModifierLocalKey(Function0 nullaryAction) {
        this.key = (Lambda) nullaryAction;
    }
}
