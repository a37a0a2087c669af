package node;

/** Stand-in for the node setter type under a made-up name; see u0.h_2. */
public interface ComposeUiNodeSetter extends u0.h_2 {
}
