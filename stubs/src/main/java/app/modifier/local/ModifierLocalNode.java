package app.modifier.local;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope: getLocalValue is ModifierLocal.current. */
public interface ModifierLocalNode {
    Object getLocalValue(ModifierLocalKey key);
}
