package tree;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: delegate is the first node it delegates to (the next by child). */
public abstract class CompositeNode extends node.ModifierNode {
    public node.ModifierNode delegate;
}
