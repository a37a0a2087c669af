package y3;

/** Stand-in for kotlin.Unit under its obfuscated name; a holds the one instance (a core.Unit). */
public interface o_2 {
    o_2 a = core.Unit.INSTANCE;
}
