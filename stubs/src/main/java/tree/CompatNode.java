package tree;

import java.util.HashSet;

import app.menu.ModifierLocalMap;
import app.modifier.local.KeyedModifierLocal;
import app.modifier.local.ModifierLocalEntry;
import app.modifier.local.ModifierLocalKey;
import app.modifier.local.ModifierLocalProviderNode;

/**
 * Stand-in for androidx.compose.ui.node.BackwardsCompatNode: the node of a Modifier.Element. An
 * element that is a ModifierLocalEntry provides its value; every local read through the node is
 * recorded in readKeys (readValues), so invalidation can find the readers of a key.
 */
public final class CompatNode extends node.ModifierNode implements ModifierLocalProviderNode {
    public final Object element;
    public final HashSet<Object> readKeys = new HashSet<>();

    public CompatNode(Object element) {
        this.element = element;
    }

    @Override
    public Object getLocalValue(ModifierLocalKey key) {
        readKeys.add(key);
        return ModifierLocalProviderNode.super.getLocalValue(key);
    }

    @Override
    public ModifierLocalMap getProvider() {
        if (!(element instanceof ModifierLocalEntry)) {
            return ModifierLocalProviderNode.super.getProvider();
        }
        KeyedModifierLocal map = new KeyedModifierLocal();
        map.entry = (ModifierLocalEntry) element;
        return map;
    }
}
