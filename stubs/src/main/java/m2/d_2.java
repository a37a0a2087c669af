package m2;

/** Stand-in for com.google.android.datatransport.Transformer under its obfuscated name. */
public interface d_2 {
}
