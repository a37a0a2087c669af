package K;

/** Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. */
public interface d0_2 extends Y0_2 {
    void setValue(Object value);
}
