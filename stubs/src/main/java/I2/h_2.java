package I2;

import android.content.Context;

/** Stand-in for the ModuleInstallClient implementation: i is its Api; b runs a call and returns its task. */
public final class h_2 {
    public static final S1.c_2 i = new S1.c_2();

    public h_2(Context context, S1.c_2 api, C2.b_2 options, C2.e_2 settings) {
    }

    public final W2.k_2 b(int method, f call) {
        W2.k_2 t = new W2.k_2();
        // The call runs at once on this thread; GoogleApi hands it to Play services and completes
        // the task asynchronously.
        call.a(t);
        return t;
    }
}
