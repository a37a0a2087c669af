package tree;

import androidx.compose.runtime.collection.MutableVector;
import node.ModifierNode;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt's traversal helpers. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** pop: the last node, or null for a null or empty vector. */
    public static ModifierNode popOrNull(MutableVector v) {
        return v == null || v.getSize() == 0 ? null : (ModifierNode) v.removeAt(v.getSize() - 1);
    }

    /** addLayoutNodeChildren: pushes the chain head of each child layout node of n's. */
    public static void pushChildren(MutableVector v, ModifierNode n) {
        for (TreeNode c : n.treeNode.children) {
            v.add(c.chain.head);
        }
    }

    /** requireLayoutNode */
    public static TreeNode requireTreeNode(Delegatable n) {
        // No attachment check is made here, unlike Compose's requireLayoutNode, which fails on a
        // node that is not attached.
        return ((ModifierNode) n).treeNode;
    }
}
