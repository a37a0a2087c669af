package Q2;

/** Stand-in for kotlin.io.CloseableKt under its obfuscated name: a is closeFinally. */
public final class h4_2 {
    private h4_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
