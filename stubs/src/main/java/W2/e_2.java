package W2;

/** Stand-in for com.google.android.gms.tasks.OnFailureListener: b(e) is onFailure. */
public interface e_2 {
    void b(Exception e);
}
