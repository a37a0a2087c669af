package K1;

/** Stand-in for the OnSuccessListener adapter over a Kotlin Function1 under its obfuscated name. */
public final class p_2 {
    private final L3.c_2 f;

    public p_2(L3.c_2 f) {
        this.f = f;
    }

    public final void a(Object result) {
        f.l(result);
    }
}
