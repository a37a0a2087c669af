/*
 * Supplies one of three MainActivity values, chosen by the index fixed at construction: 0 returns
 * f(), 1 returns d(), and any other index returns a().
 */
package app.payment;

import com.winetpay.client.MainActivity;

public final class ActivityStateSupplier extends M3.l_2 implements L3.a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityStateSupplier(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return activity.f();
            case 1:
                return activity.d();
            default:
                return activity.a();
        }
    }
}
