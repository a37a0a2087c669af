/*
 * Interface for modifier nodes that expose keyed values through a ModifierLocalMap and read values
 * from their ancestors. getLocalValue climbs from the node's parent through its own chain, then
 * through each enclosing TreeNode's chain from its tail, examining each matching node and its
 * delegates. getProvider defaults to NoModifierLocal, so an implementor that does not override it
 * provides nothing and is passed over.
 */
package app.modifier.local;

import app.menu.ModifierLocalMap;
import app.menu.RoundedIcons;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.jvm.functions.Function0;

import node.ModifierNode;

import runtime.ElementChain;

import tree.CompositeNode;
import tree.Delegatable;
import tree.NodeTraversal;
import tree.TailNode;
import tree.TreeNode;

public interface ModifierLocalProviderNode extends ModifierLocalNode, Delegatable {
    @Override // app.modifier.local.ModifierLocalNode
    default Object getLocalValue(ModifierLocalKey modifierLocalKey) {
        ModifierNode self = ((ModifierNode) this).node;
        boolean attached = self.attached;
        // Lookups are only valid on an attached node; otherwise RoundedIcons.fail is called and
        // the throw null ends the call.
        if (!attached) {
            RoundedIcons.fail("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The nearest ancestor providing the key wins; otherwise the key's default is used.
        ModifierNode ancestor = self.parent;
        TreeNode treeNode = NodeTraversal.requireTreeNode(this);
        while (treeNode != null) {
            // A tree node whose chain head lacks the 32 bit in childKinds is skipped whole, going
            // straight to the parent tree node.
            if ((((ModifierNode) treeNode.chain.head).childKinds & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kinds & 32) != 0) {
                        ModifierNode current = ancestor;
                        MutableVector delegates = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalProviderNode) {
                                ModifierLocalProviderNode modifierLocalProviderNode = (ModifierLocalProviderNode) current;
                                // hasKey is tested before getValue because a map such as
                                // NoModifierLocal throws from getValue for every key.
                                if (modifierLocalProviderNode.getProvider().hasKey(modifierLocalKey)) {
                                    return modifierLocalProviderNode.getProvider().getValue(modifierLocalKey);
                                }
                            } else if ((current.kinds & 32) != 0 && (current instanceof CompositeNode)) {
                                int i = 0;
                                for (ModifierNode delegate = ((CompositeNode) current).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 32) != 0) {
                                        i++;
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
                                // A single matching delegate is followed directly; several are
                                // queued on delegates and drained through popOrNull.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            current = NodeTraversal.popOrNull(delegates);
                        }
                    }
                }
            }
            treeNode = treeNode.parentNode();
            if (treeNode != null) {
                ElementChain chain = treeNode.chain;
                if (chain != null) {
                    // The parent tree node is searched from the tail of its chain upward through
                    // parent links.
                    ancestor = (TailNode) chain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        // Reached only when no ancestor in any tree node has the key; the key's stored function
        // supplies the result and is invoked afresh on every such miss.
        return ((Function0) modifierLocalKey.key).invoke();
    }

    default ModifierLocalMap getProvider() {
        return NoModifierLocal.INSTANCE;
    }
}
