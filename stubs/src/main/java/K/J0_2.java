package K;

/** Stand-in for androidx.compose.runtime.SlotWriter: v is the depth of the open group. */
public final class J0_2 {
    private final p_2 composer;
    public int v;

    J0_2(p_2 composer) {
        this.composer = composer;
    }

    /** isNode(group): whether the open group at that depth is a node group. */
    public boolean t(int group) {
        return composer.isNodeAt(group);
    }
}
