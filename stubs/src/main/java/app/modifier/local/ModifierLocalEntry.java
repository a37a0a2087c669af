package app.modifier.local;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider: the element that provides value under key. */
public final class ModifierLocalEntry {
    private final ModifierLocalKey key;
    private final Object value;

    public ModifierLocalEntry(ModifierLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    public ModifierLocalKey getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
