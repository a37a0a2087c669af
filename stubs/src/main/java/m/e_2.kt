package m

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

/**
 * Stand-in for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt (merged)
 * under their obfuscated name: g animateFloat, m infiniteRepeatable, n rememberInfiniteTransition,
 * o spring, p tween (the masks mark defaulted arguments). Nothing animates in this host: the specs
 * are the real ones but never run, and an infinite transition sits at its initial value.
 */
object e_2 {
    @JvmStatic
    fun g(transition: Any?, initialValue: Float, targetValue: Float, spec: Any?, label: String?, composer: K.p_2, changed: Int, mask: Int) =
        motion.AnimatedFloat(K.k0_2(initialValue, K.X_2.l))

    /** infiniteRepeatable(spec, repeatMode: 1 Restart, 2 Reverse) */
    @JvmStatic
    fun m(spec: Any?, repeatMode: Int, mask: Int): Any =
        InfiniteRepeatableSpec(spec as DurationBasedAnimationSpec<*>, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

    /** The transition keeps only its label: its animations never run. */
    @JvmStatic
    fun n(label: String?, composer: K.p_2, changed: Int): Any? = label

    @JvmStatic
    fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any =
        SpringSpec(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness, visibilityThreshold)

    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): Any =
        TweenSpec<Any?>(if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing)
}
