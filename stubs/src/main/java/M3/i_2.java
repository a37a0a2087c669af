package M3;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a bound
 * reference to a method (its receiver, owner, name and signature). The subclass that implements the
 * function type calls the method; this base is not itself a kotlin.Function, so that subclass may
 * implement any arity of it.
 */
public abstract class i_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /**
     * flags is dropped here, while Kotlin's FunctionReference keeps it as a field.
     */
    protected i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
