package K;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: every state the composition makes.
 * A write that changes the value (under the structural policy: an unequal value) recomposes.
 */
public final class k0_2 implements runtime.MutableValue {
    private volatile Object value;
    private final X_2 policy;

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // Other policies, null included, compare by reference; Compose asks the policy's
        // equivalent() instead.
        if (policy == runtime.EqualityPolicy.DEFAULT ? !java.util.Objects.equals(old, value) : old != value) {
            p_2.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
