package node;

/** Stand-in for the node factory type under a made-up name; see u0.n_2. */
public interface ComposeUiNodeFactory extends u0.n_2 {
}
