package runtime;

/** Stand-in for androidx.compose.ui.node.NodeChain: head is the outermost modifier node, tail the innermost (a tree.TailNode). */
public final class ElementChain {
    public node.ModifierNode head;
    public node.ModifierNode tail;
}
