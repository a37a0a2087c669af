/*
 * Checks that g_2 runs a fling in two phases: it decays through the provider's approach offset,
 * then settles on the snap offset. A BroadcastFrameClock is the coroutine context, so the fling
 * suspends until the test sends frames by hand. A callback records every remaining offset the
 * fling reports.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import androidx.compose.animation.core.FloatExponentialDecaySpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.runtime.BroadcastFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SnapFlingTest {
    @Test
    public void flingDecaysThroughTheApproachThenSettlesOnTheSnapOffset() {
        // The provider fixes the approach at 300 and the snap at 50 for any velocity, so the
        // expected total scroll is 300 + 50 = 350.
        g_2 fling = new g_2(new g_2.Provider() {
            public float calculateApproachOffset(float velocity, float decayOffset) {
                return 300f;
            }

            public float calculateSnapOffset(float velocity) {
                return 50f;
            }
        }, new FloatExponentialDecaySpec(1f, 0.1f), new FloatSpringSpec(1f, 400f, 0.01f));
        List<Float> left = new ArrayList<>();
        class Left extends M3.l_2 implements L3.c_2 {
            Left() {
                super(1);
            }

            public Object l(Object offset) {
                return left.add((Float) offset);
            }
        }
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        Object[] end = {null};
        float[] scrolled = {0f};
        // The scroll function consumes each delta whole and adds it to scrolled. The fling starts
        // at velocity 2000.
        Object r = fling.d(delta -> {
            scrolled[0] += delta;
            return delta;
        }, 2000f, new Left(), new E3.c_2(new C3.d_2() {
            public CoroutineContext getContext() {
                return clock;
            }

            public void resumeWith(Object result) {
                end[0] = result;
            }
        }) {
            public Object o(Object result) {
                return result;
            }
        });
        // Nothing can run before a frame arrives, so the first call must return the suspension
        // marker.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), r);
        // Frames are sent every 16 ms, counted in nanoseconds, for at most 10 s, and stop once
        // resumeWith has stored a result.
        for (long t = 0; end[0] == null && t < 10_000_000_000L; t += 16_000_000L) {
            clock.sendFrame(t);
        }
        assertEquals(350f, scrolled[0], 0.01f);
        // The first remaining offset reported is the full approach of 300, and the last is 0.
        assertEquals(300f, left.get(0), 0f);
        assertEquals(0f, left.get(left.size() - 1), 0f);
        // The value the fling completes with must be within 1 of zero.
        assertEquals(0f, (Float) end[0], 1f);
    }
}
