package node;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under a made-up name: node is the node it
 * delegates for (itself by default), parent/child its outer/inner neighbours in the chain, kinds
 * its kind set (32 = Nodes.Locals, for a modifier-local node), childKinds that of it and all inner
 * nodes. treeNode is the layout node it is attached to (tree.TreeNode attaches it).
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;
    /**
     * Only the Locals bit is set here, while Compose also sets bits for the layout, draw and other
     * node interfaces a node implements.
     */
    public int kinds = this instanceof app.modifier.local.ModifierLocalNode ? 32 : 0;
    public int childKinds;
    public tree.TreeNode treeNode;
}
