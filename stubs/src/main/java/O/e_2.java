package O;

/** Stand-in for dagger.internal.InstanceFactory under its obfuscated name: g is the instance. */
public final class e_2 implements r2.b_2 {
    public final Object g;

    public e_2(Object g) {
        // Null is accepted here; Dagger's InstanceFactory.create rejects it.
        this.g = g;
    }

    @Override
    public Object get() {
        return g;
    }
}
