package S1;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name: c the worker class name, h the
 * interval and i the flex (ms), j the constraints (J1.d_2); x is its log tag.
 */
public class o_2 {
    public static final String x = "WM-WorkSpec";
    public final String c;
    public long h, i;
    public J1.d_2 j;

    public o_2(String workerClassName) {
        c = workerClassName;
    }

    @Override
    public String toString() {
        // WorkSpec's own toString gives only its id; this one prints the class, interval, flex and
        // network type.
        return c + " every " + h + " ms, flex " + i + " ms, network type " + (j == null ? 1 : j.networkType);
    }
}
