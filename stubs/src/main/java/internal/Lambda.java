package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under a made-up name; the same as M3.l_2. */
public abstract class Lambda extends M3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
