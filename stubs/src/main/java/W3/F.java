package W3;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; b is Dispatchers.IO. */
public final class F {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private F() {
    }
}
