package s;

import android.view.Gravity;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b Top, c Center, d SpaceBetween, g spacedBy. */
public class k_2 {
    public static final c_2 a = new g_2(0, Gravity.START);
    public static final h_2 b = new g_2(0, Gravity.TOP);
    public static final e_2 c = new g_2(0, Gravity.CENTER);
    /** SpaceBetween: the views keep their order from the start; spacing between them is not spread. */
    public static final e_2 d = new g_2(0, 0);

    public static g_2 g(float space) {
        return new g_2(space, 0);
    }
}
