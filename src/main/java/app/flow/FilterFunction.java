/*
 * Per-frame step of a value animation that forwards each change to a scroll scope. It stops the
 * animation when the scope cannot take the change. Both kinds compare the animation's current
 * value with the last applied value kept in imports.g. They send the difference to history.a and
 * pass the consumed part on to next. The two kinds differ in how the target limits the value and
 * in what they record afterward.
 */
package app.flow;

import K.k0_2;

import M3.s_2;

import p.u0_2;

import app.flow.k_2;

import y3.o_2;

public final class FilterFunction extends M3.l_2 implements L3.c_2 {
        public final int kind;

        public final float target;

        public final s_2 imports;

        public final u0_2 history;

        public final M3.l_2 next;

        public FilterFunction(float f, s_2 state, u0_2 scrollScope, L3.c_2 callback) {
            super(1);
            this.kind = 1;
            this.target = f;
            this.imports = state;
            this.history = scrollScope;
            // Unchecked cast: any callback that is not an M3.l_2 makes construction throw
            // ClassCastException.
            this.next = (M3.l_2) callback;
        }

        public FilterFunction(float f, s_2 state, u0_2 scrollScope, FloatDeltaApplier floatDeltaApplier) {
            super(1);
            this.kind = 0;
            this.target = f;
            this.imports = state;
            this.history = scrollScope;
            this.next = floatDeltaApplier;
        }

        @Override
        public final Object l(Object obj) {
            switch (this.kind) {
                case 0:
                    m.k_2 scope = (m.k_2) obj;
                    k0_2 runningState = scope.i;
                    u0_2 scrollScope = this.history;
                    k0_2 valueState = scope.e;
                    // Once the value's magnitude reaches the target's, the step applies k_2.c of
                    // value and target. It then always stops the animation and records that value,
                    // so this is the last frame.
                    if (Math.abs(((Number) valueState.getValue()).floatValue()) >= Math.abs(this.target)) {
                        float f = k_2.c(((Number) valueState.getValue()).floatValue(), this.target);
                        float f2 = f - this.imports.g;
                        float consumed = scrollScope.a(f2);
                        ((FloatDeltaApplier) this.next).l(Float.valueOf(consumed));
                        // More than half a unit left unconsumed stops the animation. Example: last
                        // value 10 and current value 30 give a delta of 20; if 19 is consumed, 1
                        // is left, so it stops.
                        if (Math.abs(f2 - consumed) > 0.5f) {
                            runningState.setValue(Boolean.FALSE);
                            ((L3.a_2) scope.d).a();
                        }
                        runningState.setValue(Boolean.FALSE);
                        ((L3.a_2) scope.d).a();
                        this.imports.g = f;
                    } else {
                        float delta = ((Number) valueState.getValue()).floatValue() - this.imports.g;
                        float consumed2 = scrollScope.a(delta);
                        ((FloatDeltaApplier) this.next).l(Float.valueOf(consumed2));
                        if (Math.abs(delta - consumed2) > 0.5f) {
                            runningState.setValue(Boolean.FALSE);
                            ((L3.a_2) scope.d).a();
                        }
                        // Records the full value even when part of the delta was not consumed, so
                        // the unconsumed part is not retried.
                        this.imports.g = ((Number) valueState.getValue()).floatValue();
                    }
                    break;
                default:
                    m.k_2 scope2 = (m.k_2) obj;
                    float f3 = k_2.c(((Number) scope2.e.getValue()).floatValue(), this.target);
                    float f4 = f3 - this.imports.g;
                    float consumed3 = this.history.a(f4);
                    ((L3.c_2) this.next).l(Float.valueOf(consumed3));
                    // Also stops when k_2.c returned something other than the raw animated value.
                    if (Math.abs(f4 - consumed3) > 0.5f || f3 != ((Number) scope2.e.getValue()).floatValue()) {
                        scope2.i.setValue(Boolean.FALSE);
                        ((L3.a_2) scope2.d).a();
                    }
                    // Adds only what was consumed, unlike kind 0. Example: g 10, f3 30 and 15
                    // consumed leave g at 25, so the next frame's difference still includes the
                    // unconsumed 5.
                    this.imports.g += consumed3;
                    break;
            }
            return o_2.a;
        }
    }
