package m2;

/** Stand-in for com.google.android.datatransport.Priority under its obfuscated name. */
public enum c_2 {
    /**
     * Priority's VERY_LOW and HIGHEST are missing.
     */
    DEFAULT
}
