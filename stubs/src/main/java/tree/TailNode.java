package tree;

/** Stand-in for androidx.compose.ui.node.TailModifierNode: the innermost node of every chain. */
public final class TailNode extends node.ModifierNode {
}
