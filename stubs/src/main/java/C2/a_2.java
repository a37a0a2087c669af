package C2;

/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under its obfuscated name. */
public final class a_2 implements b_2 {
}
