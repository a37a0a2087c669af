/*
 * Defers one screen call to a later invocation of j. Kind 0, from the first constructor, calls
 * MenuScreens.show with the view model, and kind 1 calls ConnectionScreensKt.AuthModeSelector with
 * an L3.c_2 callback. Both pass the stored flag and the stored changed value, with bit 1 set,
 * through K.d_2.V.
 */
package app.payment;

import app.menu.ConnectionScreensKt;
import app.menu.MenuScreens;

public final class ScreenHost implements L3.e_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changed;

    public ScreenHost(HotspotViewModel model, boolean flag, int changed) {
        kind = 0;
        this.content = model;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        K.p_2 comp = (K.p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    // The saved changed value, not the argument of j, feeds the call. For example,
                    // a stored 6 becomes 7 before K.d_2.V.
                    int i = K.d_2.V(this.changed | 1);
                    MenuScreens.show((HotspotViewModel) content, flag, comp, i);
                    return y3.o_2.a;
                }
            default:
                {
                    int i = K.d_2.V(this.changed | 1);
                    ConnectionScreensKt.AuthModeSelector(flag, (L3.c_2) content, comp, i);
                    return y3.o_2.a;
                }
        }
    }

    public ScreenHost(boolean flag, L3.c_2 content, int changed) {
        kind = 1;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }
}
