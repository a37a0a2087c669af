package u0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b makes a node, c sets
 * its modifier, d its composition locals, e its measure policy, f its compound key hash.
 */
public class i_2 {
    public static final node.NodeFactory b = new node.NodeFactory() {
        @Override
        public Object a() {
            return new j_2();
        }
    };
    public static final node.NodeSetter c = new Setter(0);
    public static final node.NodeSetter d = new Setter(1);
    public static final node.NodeSetter e = new Setter(2);
    /**
     * Kind 1 (d and f) changes nothing, so composition locals and the key hash are dropped, while
     * Compose's setters store them on the node.
     */
    public static final node.NodeSetter f = new Setter(1);

    private static final class Setter implements node.NodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object j(Object node, Object value) {
            if (kind == 0) {
                ((j_2) node).modifier = (W.o_2) value;
            } else if (kind == 2) {
                ((j_2) node).policy = (s0.G_2) value;
            }
            return y3.o_2.a;
        }
    }
}
