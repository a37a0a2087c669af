package m

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext

/**
 * Stand-in for androidx.compose.animation.core.AnimationState (of a Float) under its obfuscated
 * name, with the suspend animateDecay / animateTo of SuspendAnimation.kt: one step per frame of the
 * context's MonotonicFrameClock, the block running on an m.k_2 scope until the spec ends or it is
 * cancelled; value and velocity follow each frame, the value ending on the spec's target.
 */
class m_2(@JvmField var value: Float, @JvmField var velocity: Float) {
    suspend fun animateDecay(spec: FloatDecayAnimationSpec, block: L3.c_2) {
        val x = value
        val v = velocity
        animate(spec.getDurationNanos(x, v), spec.getTargetValue(x, v), block) { t ->
            spec.getValueFromNanos(t, x, v) to spec.getVelocityFromNanos(t, x, v)
        }
    }

    suspend fun animateTo(target: Float, spec: FloatAnimationSpec, block: L3.c_2) {
        val x = value
        val v = velocity
        animate(spec.getDurationNanos(x, target, v), target, block) { t ->
            spec.getValueFromNanos(t, x, target, v) to spec.getVelocityFromNanos(t, x, target, v)
        }
    }

    private suspend fun animate(duration: Long, end: Float, block: L3.c_2, at: (Long) -> Pair<Float, Float>) {
        val clock = checkNotNull(coroutineContext[MonotonicFrameClock]) { "no MonotonicFrameClock in the context" }
        val scope = k_2(value)
        var start = -1L
        while (scope.i.value == true) clock.withFrameNanos { now ->
            if (start < 0) start = now
            val t = minOf(now - start, duration)
            at(t).let { (x, v) -> value = if (t == duration) end else x; velocity = v }
            scope.e.value = value
            if (t == duration) scope.i.value = false
            block.l(scope)
        }
    }
}
