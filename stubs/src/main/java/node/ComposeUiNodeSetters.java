package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name; see u0.i_2. */
public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = u0.i_2.b;
    public static final ComposeUiNodeSetter SET_MODIFIER = u0.i_2.c;
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCAL_MAP = u0.i_2.d;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = u0.i_2.e;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = u0.i_2.f;
}
