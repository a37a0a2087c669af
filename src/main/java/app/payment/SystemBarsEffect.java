/*
 * Runs one of two no-argument actions, picked by kind. Kind 0 builds an X_2 for the MainActivity's
 * decor view and wraps it: V_2 with 1 on API R and above, W_2 from O up to R, and V_2 with 0 below
 * O. It then calls e with the inverse of lightBars. Any other kind passes lightBars as a Boolean
 * to the L3.c_2 target's l method.
 */
package app.payment;

import B.X_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.winetpay.client.MainActivity;

import d1.V_2;
import d1.W_2;

public final class SystemBarsEffect implements L3.a_2 {

    public final int kind;
    public final Object target;
    public final boolean lightBars;

    public SystemBarsEffect(int kind, Object target, boolean lightBars) {
        this.kind = kind;
        this.target = target;
        this.lightBars = lightBars;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Activity activity = (MainActivity) target;
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                X_2 decorController = new X_2(decorView);
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= Build.VERSION_CODES.R ? new V_2(window, decorController, 1)
                        : sdk >= Build.VERSION_CODES.O ? new W_2(window, decorController, 0) : new V_2(window, decorController, 0))
                        .e(!lightBars);
                return y3.o_2.a;
            }
            default: {
                Boolean dark = lightBars;
                ((L3.c_2) target).l(dark);
                return y3.o_2.a;
            }
        }
    }
}
