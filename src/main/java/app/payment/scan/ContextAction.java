/*
 * Opens the system Wi-Fi settings when invoked and always returns unit, whether or not the start
 * succeeds.
 */
package app.payment.scan;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the system Wi-Fi settings. Kind 0 (SaleScreens) and kind 1 (ConnectionScreensKt) do the
 * same; a failed start goes to y4.a.
 */
public final class ContextAction implements L3.a_2 {
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object a() {
        try {
            // NEW_TASK lets a context that is not an activity start the screen; a device with no
            // handler throws ActivityNotFoundException, caught below.
            context.startActivity(new Intent("android.settings.WIFI_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            Q2.y4.a(e);
        }
        return y3.o_2.a;
    }
}
