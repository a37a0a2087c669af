package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name; see u0.i_2. */
public final class NodeOps {
    public static final NodeFactory constructor = u0.i_2.b;
    public static final NodeSetter setModifier = u0.i_2.c;
    public static final NodeSetter setLocals = u0.i_2.d;
    public static final NodeSetter setMeasurePolicy = u0.i_2.e;
    public static final NodeSetter setKeyHash = u0.i_2.f;
}
