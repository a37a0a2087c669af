package K;

/** Stand-in for androidx.compose.runtime.State under its obfuscated name. */
public interface Y0_2 {
    Object getValue();
}
