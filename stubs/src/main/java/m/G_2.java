package m;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name: j is its value state. */
public class G_2 {
    public final K.k0_2 j;

    public G_2(K.k0_2 state) {
        j = state;
    }
}
