package W2;

/** Stand-in for com.google.android.gms.tasks.TaskExecutors: a is MAIN_THREAD. */
public final class i_2 {
    public static final D2.k_2 a = new D2.k_2();
}
