package K;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: a chain of provided values.
 * Every map made is a runtime.LocalsMap, so it fits all three names the code gives the type.
 */
public class o0_2 {
    private final o0_2 parent;
    private final Z0_2 local;
    private final Object value;

    protected o0_2(o0_2 parent, Z0_2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    final Object get(Z0_2 key) {
        for (o0_2 m = this; m != null; m = m.parent) {
            if (m.local == key) {
                return m.value;
            }
        }
        return key.defaultValue();
    }
}
