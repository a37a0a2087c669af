package D2;

/**
 * Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder: fields a features,
 * b autoResolveMissingFeatures, c methodKey, d the remote call; a() builds the call.
 */
public final class i_2 {
    public B2.c_2[] a;
    public boolean b;
    public int c;
    public I2.f d;

    public final I2.f a() {
        // Returns d itself and ignores a, b and c.
        return d;
    }
}
