package W2;

/** Stand-in for com.google.android.gms.tasks.OnCanceledListener: a() is onCanceled. */
public interface c_2 {
    void a();
}
