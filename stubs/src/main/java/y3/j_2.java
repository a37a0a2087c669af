package y3;

/** Stand-in for kotlin.Result's statics under its obfuscated name: a is exceptionOrNull. */
public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).exception : null;
    }
}
