/*
 * A no-argument callback whose call changes nothing. The kind it is built with is ignored.
 */
package noop;

/** An action that does nothing: the sale screen's default buy action. */
public final class EmptyAction implements L3.a_2 {
    public EmptyAction(int kind) {
    }

    @Override
    public final Object a() {
        return y3.o_2.a;
    }
}
