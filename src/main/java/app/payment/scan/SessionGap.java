/*
 * Draws a spacer whose height is set on the given modifier. When the composer returns a scope, it
 * registers SessionScreenContent as that scope's restart lambda.
 */
package app.payment.scan;

/** A vertical gap of the given height (dp) on the session screens. */
public final class SessionGap {
    public static final void show(float height, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(-1371522546);
        s.d_2.a(composer, androidx.compose.foundation.layout.a_2.c(modifier, height));
        K.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionScreenContent(height, modifier, changed);
        }
    }
}
