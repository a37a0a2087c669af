/*
 * The modifier, or W.l_2.a when it is null, is sized by size and passed with onDraw to Q2.f3_2.a.
 * onDraw is built only when G returns K.l_2.a.
 */
package app.menu;

/** The app's logo: a canvas of the given size drawing the logo icon (LambdaDispatcher kind 11). */
public final class Logo {
    private Logo() {
    }

    public static void draw(float size, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Q(-1205336871);
        Object onDraw = composer.G();
        if (onDraw == K.l_2.a) {
            onDraw = new app.overlay.LambdaDispatcher(11);
            composer.a0(onDraw);
        }
        composer.p(false);
        Q2.f3_2.a(androidx.compose.foundation.layout.a_2.l(modifier == null ? W.l_2.a : modifier, size), onDraw,
                composer, 0);
    }
}
