/*
 * Holds, for one OwnerView, four growable vectors and an invalidated flag.
 * collectInvalidatedSources walks the attached subtree below a node and adds to a caller-supplied
 * set every CompatNode that read the given key, without searching beneath a branch whose provider
 * also has that key. scheduleInvalidation puts one IndexedTask on the owner's pending list and
 * does nothing while the flag stays set.
 */
package app.modifier.local;

import app.menu.RoundedIcons;

import androidx.compose.runtime.collection.MutableVector;

import java.util.HashSet;

import node.ModifierNode;

import platform.OwnerView;

import tasks.IndexedTask;

import tree.CompatNode;
import tree.CompositeNode;
import tree.NodeTraversal;
import tree.TreeNode;

public final class ModifierLocalManager {
    public final OwnerView owner;
    public final MutableVector producers;
    public final MutableVector consumers;
    public final MutableVector pendingNodes;
    public final MutableVector pendingConsumers;
    public boolean invalidated;

    public ModifierLocalManager(OwnerView owner) {
        this.owner = owner;
        // Each vector starts empty over a 16-slot backing array.
        this.producers = new MutableVector(new CompatNode[16], 0);
        this.consumers = new MutableVector(new ModifierLocalKey[16], 0);
        this.pendingNodes = new MutableVector(new TreeNode[16], 0);
        this.pendingConsumers = new MutableVector(new ModifierLocalKey[16], 0);
    }

    public static void collectInvalidatedSources(ModifierNode root, ModifierLocalKey modifierLocalKey, HashSet hashSet) {
        ModifierNode self = root.node;
        // The walk is only valid on an attached node; otherwise RoundedIcons.check is called and
        // the throw null ends the call.
        if (!self.attached) {
            RoundedIcons.check("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Depth-first walk of the subtree; a branch that provides the key itself is not descended into.
        MutableVector stack = new MutableVector(new ModifierNode[16], 0);
        ModifierNode firstChild = self.child;
        // A node with a direct child seeds the stack with just that child; otherwise
        // NodeTraversal.pushChildren fills it.
        if (firstChild == null) {
            NodeTraversal.pushChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        branches:
        while (stack.isNotEmpty()) {
            // Popping the last element makes the walk depth-first.
            ModifierNode branch = (ModifierNode) stack.removeAt(stack.getSize() - 1);
            // Chains whose childKinds lack the 32 bit are not scanned; only their children are
            // pushed at the end.
            if ((branch.childKinds & 32) != 0) {
                for (ModifierNode candidate = branch; candidate != null; candidate = candidate.child) {
                    if ((candidate.kinds & 32) != 0) {
                        MutableVector delegates = null;
                        ModifierNode current = candidate;
                        while (current != null) {
                            if (current instanceof ModifierLocalProviderNode) {
                                ModifierLocalProviderNode modifierLocalProviderNode = (ModifierLocalProviderNode) current;
                                if (modifierLocalProviderNode instanceof CompatNode) {
                                    CompatNode compatNode = (CompatNode) modifierLocalProviderNode;
                                    // The node is recorded before the hasKey test, so a CompatNode
                                    // that both reads and provides the key is still collected.
                                    if ((compatNode.element instanceof ModifierLocalReader) && compatNode.readKeys.contains(modifierLocalKey)) {
                                        hashSet.add(modifierLocalProviderNode);
                                    }
                                }
                                if (modifierLocalProviderNode.getProvider().hasKey(modifierLocalKey)) {
                                    // Jumping to the outer loop skips both the remaining
                                    // candidates of this chain and pushChildren, so nothing
                                    // beneath a branch that re-provides the key is visited.
                                    continue branches;
                                }
                            } else if ((current.kinds & 32) != 0 && (current instanceof CompositeNode)) {
                                int i = 0;
                                for (ModifierNode delegate = ((CompositeNode) current).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 32) != 0) {
                                        i++;
                                        // With exactly one matching delegate the walk descends
                                        // into it directly; a second match moves the pending
                                        // current and every further match onto the delegates
                                        // vector.
                                        if (i == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new MutableVector(new ModifierNode[16], 0);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Reached for providers without the key, non-composite nodes and
                            // composites with zero or several matching delegates; the next node
                            // comes from the delegates vector, and null ends this candidate.
                            current = NodeTraversal.popOrNull(delegates);
                        }
                    }
                }
            }
            NodeTraversal.pushChildren(stack, branch);
        }
    }

    public final void scheduleInvalidation() {
        if (this.invalidated) {
            return;
        }
        // Set before enqueuing; this method never clears it, so later calls return early while it
        // stays true.
        this.invalidated = true;
        int i = 2;
        IndexedTask task = new IndexedTask(i, this);
        MutableVector pendingTasks = this.owner.pendingTasks;
        // contains guards against queuing an equal IndexedTask twice.
        if (pendingTasks.contains(task)) {
            return;
        }
        pendingTasks.add(task);
    }
}
