/*
 * Holds limiter, x, y and state between calls to k_2.b. o saves the resumed value, sets the top
 * bit of flags and calls k_2.b again with null and zero arguments plus itself.
 */
package app.flow;

import M3.s_2;

import m.m_2;

import app.flow.k_2;

public final class TrackingContinuation extends E3.c_2 {
        public m_2 limiter;
        public float x;
        public float y;
        public Object result;
        public int flags;
        public s_2 state;

        @Override // E3.c_2
        public final Object o(Object obj) {
            this.result = obj;
            this.flags |= Integer.MIN_VALUE;
            return k_2.b(null, 0.0f, 0.0f, null, null, null, this);
        }

        public TrackingContinuation(C3.d_2 completion) {
            super(completion);
        }
    }
