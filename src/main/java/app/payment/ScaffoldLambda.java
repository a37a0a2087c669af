/*
 * A singleton three-argument callback that forwards its K_2 argument to DefaultContent.Content.
 * When bits 6 of the flags are unset, it adds 4 or 2 depending on composer.f(content). When flags
 * & 19 equals 18 and composer.x() is true, it calls composer.L() instead.
 */
package app.payment;

import app.menu.DefaultContent;

import s.K_2;

public final class ScaffoldLambda implements L3.f {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        K_2 content = (K_2) p1;
        K.p_2 composer = (K.p_2) p2;
        int intern = ((Number) p3).intValue();
        if ((intern & 6) == 0) {
            intern |= composer.f(content) ? 4 : 2;
        }
        if ((intern & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            DefaultContent.Content(content, composer, intern & 14);
        }
        return y3.o_2.a;
    }
}
