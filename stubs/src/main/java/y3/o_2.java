package y3;

/** Stand-in for kotlin.Unit under its obfuscated name; a holds the one instance. */
public class o_2 {
    public static final o_2 a = new core.Unit();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
