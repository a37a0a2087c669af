package animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a made-up name; see l.s_2. */
public interface AnimatedVisibilityScope {
}
