package M3;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; it is the real one. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
