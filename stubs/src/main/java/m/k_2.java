package m;

/** Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: d cancels the animation, e its value, i its running flag. */
public class k_2 {
    public final Object d;
    public final K.k0_2 e;
    public final K.k0_2 i;

    public k_2(Object cancel, K.k0_2 value, K.k0_2 running) {
        d = cancel;
        e = value;
        i = running;
    }
}
