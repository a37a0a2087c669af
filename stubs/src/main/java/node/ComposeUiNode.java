package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name; see u0.j_2. */
public final class ComposeUiNode {
    public static final Object Companion = u0.j_2.f;
}
