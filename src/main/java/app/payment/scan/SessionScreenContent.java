package app.payment.scan;

public final class SessionScreenContent implements L3.e_2 {
    public final float density;
    public final W.o_2 modifier;
    public final int changedFlags;

    public SessionScreenContent(float density, W.o_2 modifier, int changedFlags) {
        this.density = density;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer argument is only unboxed, so a null throws; what reaches SessionGap.show is the stored
     * flags with bit 0 set.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        int i = K.d_2.V(this.changedFlags | 1);
        SessionGap.show(this.density, this.modifier, composer, i);
        return y3.o_2.a;
    }
}
