package C2;

/** Stand-in for com.google.android.gms.common.api.GoogleApi.Settings: b is DEFAULT_SETTINGS. */
public final class e_2 {
    public static final e_2 b = new e_2();
}
