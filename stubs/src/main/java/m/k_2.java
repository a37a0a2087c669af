package m;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope (of a Float) under its obfuscated
 * name: e holds the value, i whether it runs, d (onCancel) stops it.
 */
public final class k_2 {
    public final K.k0_2 e;
    public final K.k0_2 i;
    public final L3.a_2 d;

    public k_2(float value) {
        e = new K.k0_2(value, runtime.EqualityPolicy.DEFAULT);
        i = new K.k0_2(true, runtime.EqualityPolicy.DEFAULT);
        d = new L3.a_2() {
            @Override
            public Object a() {
                i.setValue(false);
                return y3.o_2.a;
            }
        };
    }
}
