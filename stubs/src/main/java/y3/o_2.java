package y3;

/** Stand-in for kotlin.Unit under its obfuscated name; a holds the one instance. */
public interface o_2 {
    o_2 a = new o_2() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
