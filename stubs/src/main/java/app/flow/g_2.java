package app.flow;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

import kotlin.Pair;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: d is performFling
 * (the velocity left, 0 when the whole offset was used), c fling, b tryApproach. The provider is
 * the SnapLayoutInfoProvider. They suspend through ValueContinuation, ChainedContinuation and
 * ScaledContinuation as the library's do.
 */
public final class g_2 {
    /** SnapLayoutInfoProvider */
    public interface Provider {
        float calculateApproachOffset(float velocity, float decayOffset);

        float calculateSnapOffset(float velocity);
    }

    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    final Provider provider;
    final FloatDecayAnimationSpec decay;
    final FloatAnimationSpec snap;

    public g_2(Provider provider, FloatDecayAnimationSpec decay, FloatAnimationSpec snap) {
        this.provider = provider;
        this.decay = decay;
        this.snap = snap;
    }

    public final Object d(p.u0_2 scope, float velocity, L3.c_2 onRemaining, E3.c_2 completion) {
        ValueContinuation c = completion instanceof ValueContinuation && (((ValueContinuation) completion).flags & Integer.MIN_VALUE) != 0
                ? (ValueContinuation) completion : new ValueContinuation(this, completion);
        Object r;
        if ((c.flags &= Integer.MAX_VALUE) == 0) {
            c.flags = 1;
            if ((r = c(scope, velocity, onRemaining, c)) == SUSPENDED) {
                return r;
            }
        } else {
            Q2.y4.b(r = c.result);
        }
        Pair<?, ?> p = (Pair<?, ?>) r;
        return (Float) p.getFirst() == 0f ? 0f : ((m.m_2) p.getSecond()).velocity;
    }

    public final Object c(p.u0_2 scope, float velocity, L3.c_2 onRemaining, E3.c_2 completion) {
        ChainedContinuation c = completion instanceof ChainedContinuation && (((ChainedContinuation) completion).flags & Integer.MIN_VALUE) != 0
                ? (ChainedContinuation) completion : new ChainedContinuation(this, completion);
        Object r;
        if ((c.flags &= Integer.MAX_VALUE) == 0) {
            c.callback = onRemaining;
            c.flags = 1;
            // The block runs in the caller's coroutine context, while the library's
            // SnapFlingBehavior runs it inside withContext with its scroll MotionDurationScale.
            if ((r = new Settle(this, scope, velocity, onRemaining, c).o(null)) == SUSPENDED) {
                return r;
            }
        } else {
            Q2.y4.b(r = c.result);
        }
        c.callback.l(0f);
        return r;
    }

    /** Decays towards offset when the decay reaches it, else animates to it; gives the state it ends in. */
    public static Object b(g_2 g, p.u0_2 scope, float offset, float velocity, FloatDeltaApplier step, E3.c_2 completion) {
        ScaledContinuation c = completion instanceof ScaledContinuation && (((ScaledContinuation) completion).flags & Integer.MIN_VALUE) != 0
                ? (ScaledContinuation) completion : new ScaledContinuation(g, completion);
        Object r;
        if ((c.flags &= Integer.MAX_VALUE) == 0) {
            if (offset == 0f || velocity == 0f) {
                return new m.m_2(offset, velocity);
            }
            c.flags = 1;
            m.m_2 state = new m.m_2(0f, velocity);
            r = Math.abs(g.decay.getTargetValue(0f, velocity)) >= Math.abs(offset)
                    ? k_2.a(scope, offset, state, g.decay, step, c) : k_2.b(scope, offset, offset, state, g.snap, step, c);
            if (r == SUSPENDED) {
                return r;
            }
        } else {
            Q2.y4.b(r = c.result);
        }
        return ((Pair<?, ?>) r).getSecond();
    }

    /** fling's block: the approach, then the settle on the snap offset; step keeps onRemaining told what is left. */
    private static final class Settle extends E3.c_2 {
        private final g_2 g;
        private final p.u0_2 scope;
        private final float velocity;
        private final L3.c_2 onRemaining;
        private final M3.s_2 remaining = new M3.s_2();
        private final FloatDeltaApplier step;
        private int label;

        Settle(g_2 g, p.u0_2 scope, float velocity, L3.c_2 onRemaining, C3.d_2 completion) {
            super(completion);
            this.g = g;
            this.scope = scope;
            this.velocity = velocity;
            this.onRemaining = onRemaining;
            this.step = new FloatDeltaApplier(remaining, onRemaining, 0);
        }

        @Override
        public Object o(Object result) {
            Q2.y4.b(result);
            if (label == 0) {
                float decayOffset = g.decay.getTargetValue(0f, velocity);
                remaining.g = Math.abs(g.provider.calculateApproachOffset(velocity, decayOffset)) * Math.signum(velocity);
                onRemaining.l(remaining.g);
                label = 1;
                if ((result = b(g, scope, remaining.g, velocity, step, this)) == SUSPENDED) {
                    return result;
                }
            }
            if (label == 1) {
                float left = ((m.m_2) result).velocity;
                remaining.g = g.provider.calculateSnapOffset(left);
                label = 2;
                return k_2.b(scope, remaining.g, remaining.g, new m.m_2(0f, left), g.snap, step, this);
            }
            return result;
        }
    }
}
