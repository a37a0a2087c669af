package i2;

/** Stand-in for coil.size.Scale under its obfuscated name. */
public enum f {
    FILL, FIT
}
