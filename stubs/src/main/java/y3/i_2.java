package y3;

/** Stand-in for kotlin.Result.Failure under its obfuscated name: the failed outcome Q2.y4.a makes. */
public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
