/*
 * A singleton four-argument callback that forwards its K_2 and L3.c_2 arguments to
 * CodeEntryContent.Content, passing flags & 126. Unset flag bits are filled from composer.f (4 or
 * 2) and composer.h (32 or 16). When flags & 147 equals 146 and composer.x() is true, composer.L()
 * runs instead.
 */
package app.payment;

import app.menu.CodeEntryContent;

import s.K_2;

public final class SurfaceContentLambda implements L3.g_2 {
    public static final SurfaceContentLambda INSTANCE = new SurfaceContentLambda();

    @Override
    public final Object f(Object p, Object p1, Object p2, Object p3) {
        K_2 content = (K_2) p;
        L3.c_2 surCode = (L3.c_2) p1;
        K.p_2 composer = (K.p_2) p2;
        int param1 = ((Number) p3).intValue();
        int flags;
        if ((param1 & 6) == 0) {
            flags = (composer.f(content) ? 4 : 2) | param1;
        } else {
            flags = param1;
        }
        if ((param1 & 48) == 0) {
            flags |= composer.h(surCode) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            CodeEntryContent.Content(content, surCode, composer, flags & 126);
        }
        return y3.o_2.a;
    }
}
