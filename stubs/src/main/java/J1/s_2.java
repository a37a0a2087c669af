package J1;

/**
 * Stand-in for androidx.work.PeriodicWorkRequest.Builder under its obfuscated name (R8's constructor: the int
 * is its merged-class selector, 1 = periodic). The caller sets interval and flex on the workSpec itself.
 */
public class s_2 extends A_2 {
    public s_2(Class<?> workerClass, int kind) {
        super(workerClass);
    }
}
