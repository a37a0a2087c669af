package B2;

/** Stand-in for com.google.android.gms.common.Feature under its obfuscated name. */
public final class c_2 {
}
