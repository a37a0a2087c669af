package W2;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener: b(task) is onComplete. */
public interface d_2 {
    void b(k_2 task);
}
