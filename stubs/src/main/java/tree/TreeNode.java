package tree;

import java.util.ArrayList;
import java.util.List;

import node.ModifierNode;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a child of parent whose chain holds the given
 * modifier nodes, outermost first, then a TailNode; they are linked, attached and their child kind
 * sets aggregated, as NodeChain does when the node is attached.
 */
public final class TreeNode {
    public final runtime.ElementChain chain = new runtime.ElementChain();
    final List<TreeNode> children = new ArrayList<>();
    private final TreeNode parent;

    public TreeNode(TreeNode parent, ModifierNode... nodes) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
        ModifierNode inner = chain.tail = new TailNode();
        inner.treeNode = this;
        inner.attached = true;
        for (int i = nodes.length - 1; i >= 0; i--) {
            ModifierNode n = nodes[i];
            n.child = inner;
            inner.parent = n;
            n.treeNode = this;
            // Only the flag is set, and no attach callback runs here, whereas attaching a node in
            // Compose calls its onAttach.
            n.attached = true;
            n.childKinds = n.kinds | inner.childKinds;
            inner = n;
        }
        chain.head = inner;
    }

    /** getParent$ui */
    public TreeNode parentNode() {
        return parent;
    }
}
