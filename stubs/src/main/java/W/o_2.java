package W;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name: an ordered list of elements
 * (padding, size, background, clickable ...) that a node turns into its view's looks. k is then.
 */
public interface o_2 {
    List<Object> elements();

    /**
     * Any other with no elements gives this back, where Compose's then does so only for Modifier
     * itself and otherwise builds a CombinedModifier.
     */
    default ui.UiModifier k(o_2 other) {
        if (other.elements().isEmpty()) {
            return (ui.UiModifier) (this instanceof ui.UiModifier ? this : new Chain(elements()));
        }
        ArrayList<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The modifier made by then and by every modifier factory. */
    final class Chain implements ui.UiModifier {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }

    /** One element: a kind and its values, in the units the factories were given (dp, packed colours). */
    final class El {
        public final String kind;
        public final Object[] v;

        public El(String kind, Object... v) {
            this.kind = kind;
            this.v = v;
        }
    }

    /** Appends one element to a modifier (the factories' common step). */
    static ui.UiModifier with(Object modifier, String kind, Object... v) {
        ArrayList<Object> all = new ArrayList<>(((o_2) modifier).elements());
        all.add(new El(kind, v));
        return new Chain(all);
    }
}
