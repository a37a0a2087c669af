package tasks;

/**
 * Stand-in for R8's merged bound function reference: kind 2 is ModifierLocalManager::triggerUpdates
 * on target. Like bound references, two are equal when kind and receiver are.
 */
public final class IndexedTask {
    private final int kind;
    private final Object target;

    public IndexedTask(int kind, app.modifier.local.ModifierLocalManager target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        // Compares receivers by identity, while Kotlin's bound references compare them with
        // equals.
        return o instanceof IndexedTask && ((IndexedTask) o).kind == kind && ((IndexedTask) o).target == target;
    }

    @Override
    public int hashCode() {
        return 31 * kind + System.identityHashCode(target);
    }
}
