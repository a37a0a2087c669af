package J1;

import android.util.Log;

/** Stand-in for androidx.work.Logger under its obfuscated name: d() is Logger.get(), g(tag, message) a warning. */
public class q_2 {
    private static final q_2 LOGGER = new q_2();

    public static q_2 d() {
        return LOGGER;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
