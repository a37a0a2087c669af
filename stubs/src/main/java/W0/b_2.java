package W0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core.content.ContextCompat under its obfuscated name: b is getSystemService. */
public class b_2 extends ContextCompat {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return getSystemService(context, serviceClass);
    }
}
