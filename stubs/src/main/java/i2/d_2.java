package i2;

/** Stand-in for coil.size.Precision under its obfuscated name. */
public enum d_2 {
    /**
     * AUTOMATIC, Coil's third Precision value, is missing.
     */
    EXACT, INEXACT
}
