package S1;

/** Stand-in for com.google.android.gms.common.api.Api under its obfuscated name. */
public final class c_2 {
}
