/*
 * Each call of a() passes the argument captured at construction to callback and returns unit, so
 * the callback always sees the value from when the handler was built.
 */
package app.payment.scan;

/** A click that hands its argument to a callback: a plan card's choice, a ticket's action (kinds 0 and 1). */
public final class ReceiptActionCallback implements L3.a_2 {
    public final L3.c_2 callback;
    public final Object argument;

    public ReceiptActionCallback(L3.c_2 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        callback.l(argument);
        return y3.o_2.a;
    }
}
