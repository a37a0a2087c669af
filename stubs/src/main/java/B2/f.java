package B2;

/** Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight; b is the instance. */
public final class f {
    public static final f b = new f();
}
