package motion;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a made-up name; see m.G_2. */
public final class AnimatedFloat extends m.G_2 {
    public final K.k0_2 state;

    public AnimatedFloat(K.k0_2 state) {
        super(state);
        this.state = state;
    }
}
