package tree;

import collection.ObjectVector;
import node.ModifierNode;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt's traversal helpers. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** pop: the last node, or null for a null or empty vector. */
    public static ModifierNode popOrNull(ObjectVector v) {
        return v == null || v.size == 0 ? null : (ModifierNode) v.removeAt(v.size - 1);
    }

    /** addLayoutNodeChildren: pushes the chain head of each child layout node of n's. */
    public static void pushChildren(ObjectVector v, ModifierNode n) {
        for (TreeNode c : n.treeNode.children) {
            v.add(c.chain.head);
        }
    }

    /** requireLayoutNode */
    public static TreeNode requireTreeNode(Delegatable n) {
        return ((ModifierNode) n).treeNode;
    }
}
