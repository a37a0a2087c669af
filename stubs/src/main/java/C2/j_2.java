package C2;

/** Stand-in for com.google.android.gms.common.api.OptionalModuleApi under its obfuscated name. */
public interface j_2 {
}
