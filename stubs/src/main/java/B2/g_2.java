package B2;

/** Stand-in for GooglePlayServicesUtilLight: c is GOOGLE_PLAY_SERVICES_VERSION_CODE. */
public final class g_2 {
    public static final int c = 12451000;
}
