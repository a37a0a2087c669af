package B2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion under its obfuscated name: e is
 * linearGradient (from the top start to the bottom end corner), f verticalGradient, both from a
 * list of boxed colours (d0.t_2).
 */
public class h_2 {
    private static int[] argbs(List<?> colors) {
        int[] argbs = new int[colors.size()];
        for (int i = 0; i < argbs.length; i++) {
            argbs[i] = d0.o_2.F(((d0.t_2) colors.get(i)).a);
        }
        return argbs;
    }

    /** linearGradient(colors, start, end) with defaults (mask 14: start Zero, end Infinite, tile mode). */
    public static app.canvas.C e(List<?> colors, long start, long end, int mask) {
        return new app.canvas.C(argbs(colors), false);
    }

    public static app.canvas.C f(List<?> colors) {
        return new app.canvas.C(argbs(colors), true);
    }
}
