package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name; see u0.j_2. */
public final class NodeCompanion {
    public static final Object instance = u0.j_2.f;
}
