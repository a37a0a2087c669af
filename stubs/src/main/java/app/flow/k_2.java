package app.flow;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

import kotlin.Pair;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for SnapFlingBehaviorKt (compose foundation's snapping): a is animateDecay, b
 * animateWithTarget, each running its FilterFunction step on every frame of an m.m_2 animation and
 * giving (offset left, state); c is coerceToTarget. They suspend through SmoothingContinuation and
 * TrackingContinuation as the library's do.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object a(p.u0_2 scope, float target, m.m_2 state, FloatDecayAnimationSpec spec, FloatDeltaApplier onStep,
            C3.d_2 completion) {
        SmoothingContinuation c = completion instanceof SmoothingContinuation
                && (((SmoothingContinuation) completion).flags & Integer.MIN_VALUE) != 0
                ? (SmoothingContinuation) completion : new SmoothingContinuation(completion);
        if ((c.flags &= Integer.MAX_VALUE) == 0) {
            c.dimension = target;
            c.limiter = state;
            c.state = new M3.s_2();
            c.flags = 1;
            Object r = state.animateDecay(spec, new FilterFunction(target, c.state, scope, onStep), c);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            Q2.y4.b(c.result);
        }
        return new Pair<Object, Object>(c.dimension - c.state.g, c.limiter);
    }

    public static Object b(p.u0_2 scope, float target, float cancelOffset, m.m_2 state, FloatAnimationSpec spec, L3.c_2 onStep,
            C3.d_2 completion) {
        TrackingContinuation c = completion instanceof TrackingContinuation
                && (((TrackingContinuation) completion).flags & Integer.MIN_VALUE) != 0
                ? (TrackingContinuation) completion : new TrackingContinuation(completion);
        if ((c.flags &= Integer.MAX_VALUE) == 0) {
            c.limiter = state;
            c.x = target;
            c.y = state.velocity;
            c.state = new M3.s_2();
            c.flags = 1;
            Object r = state.animateTo(target, spec, new FilterFunction(cancelOffset, c.state, scope, onStep), c);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            Q2.y4.b(c.result);
        }
        c.limiter.velocity = c(c.limiter.velocity, c.y);
        return new Pair<Object, Object>(c.x - c.state.g, c.limiter);
    }

    public static float c(float value, float target) {
        return target == 0f ? 0f : target > 0f ? Math.min(value, target) : Math.max(value, target);
    }
}
