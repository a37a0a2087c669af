package tree;

/** Stand-in for androidx.compose.ui.node.DelegatableNode under a made-up name. */
public interface Delegatable {
}
