/*
 * Builds small trees of CompatNode objects under TreeNode parents to check how a ModifierLocalKey
 * value travels. A reader gets the nearest ancestor's value, or the key's default when no ancestor
 * provides one. Invalidating a provider collects the readers of its key.
 */
package app.modifier.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import app.ui.viewmodel.NullValueProvider;
import platform.OwnerView;
import tree.CompatNode;
import tree.TreeNode;

public class ModifierLocalsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own key and nodes.
     */
    private final ModifierLocalKey key = new ModifierLocalKey(NullValueProvider.NULL);
    private final CompatNode provider = new CompatNode(new ModifierLocalEntry(key, "blue"));
    private final CompatNode reader = new CompatNode(new ModifierLocalReader() {});

    @Test
    public void readerGetsTheValueAnAncestorProvidesElseTheDefault() {
        // The provider's TreeNode is the first argument of the reader's, which puts the provider
        // above the reader.
        new TreeNode(new TreeNode(null, provider), reader);
        assertEquals("blue", reader.getLocalValue(key));
        CompatNode lone = new CompatNode(null);
        new TreeNode(null, lone);
        // A node with no provider above it gets the key's default, null from
        // NullValueProvider.NULL.
        assertNull(lone.getLocalValue(key));
    }

    @Test
    public void invalidationFindsTheReadersOfAKeyAndQueuesOneUpdate() {
        new TreeNode(new TreeNode(null, provider), reader);
        // The reader reads the key first. The set collected from the provider then holds that
        // reader and nothing else.
        reader.getLocalValue(key);
        HashSet<Object> found = new HashSet<>();
        ModifierLocalManager.collectInvalidatedSources(provider, key, found);
        assertEquals(Set.of(reader), found);
        ModifierLocalManager manager = new ModifierLocalManager(new OwnerView());
        manager.scheduleInvalidation();
        // The flag is cleared between the two calls, yet the owner's queue still holds a single
        // task.
        manager.invalidated = false;
        manager.scheduleInvalidation();
        assertEquals(1, manager.owner.pendingTasks.getSize());
    }
}
