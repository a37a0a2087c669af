/*
 * Draws one of two bodies, picked by kind. j first checks the low two bits of its second argument:
 * when they equal 2 and composer.x() is true, it calls composer.L() instead of drawing. Kind 0
 * calls MenuScreens.show with the activity's HotspotViewModel, taken from viewModelLazy, and dark.
 * Kind 1 passes content to J_2.a with AppTheme colours.
 */
package app.payment;

import H.J_2;

import app.menu.MenuScreens;
import app.payment.scan.AppTheme;

import com.winetpay.client.MainActivity;

public final class MainContentLambda implements L3.e_2 {

    public final int kind;
    public final Object content;
    public final boolean dark;

    /**
     * This constructor sets kind 1, which wraps content in the theme. The other constructor sets
     * kind 0, which draws MenuScreens.show for the activity's view model.
     */
    public MainContentLambda(boolean dark, S.a_2 content) {
        kind = 1;
        this.dark = dark;
        this.content = content;
    }

    public MainContentLambda(MainActivity content, boolean dark) {
        kind = 0;
        this.content = content;
        this.dark = dark;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        y3.o_2 result = y3.o_2.a;
        Object content = this.content;
        boolean dark = this.dark;
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int stability = MainActivity.stable;
                    MenuScreens.show((HotspotViewModel) ((MainActivity) content).viewModelLazy.getValue(), dark, composer, 0);
                }
                return result;
            }
            default: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // dark chooses between darkColors and lightColors; shapes and typography are
                    // the same in both cases.
                    J_2.a(dark ? AppTheme.darkColors : AppTheme.lightColors, AppTheme.shapes, AppTheme.typography,
                            (S.a_2) content, composer, 432);
                }
                return result;
            }
        }
    }
}
