package E2;

/** Stand-in for com.google.android.gms.common.internal.Preconditions: e is checkNotNull(o, message). */
public final class s_2 {
    public static <T> T e(T o, Object message) {
        if (o == null) throw new NullPointerException(String.valueOf(message));
        return o;
    }
}
