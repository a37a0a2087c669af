/*
 * Re-enters the static g_2.b after a suspension, passing the processor, null and zero arguments,
 * and itself. Before that it saves the resumed value and sets the top bit of flags.
 */
package app.flow;

import app.flow.g_2;

public final class ScaledContinuation extends E3.c_2 {
        public int flags;
        public final g_2 processor;
        public Object result;

        public ScaledContinuation(g_2 processor, E3.c_2 completion) {
            super(completion);
            this.processor = processor;
        }

        @Override // E3.c_2
        public final Object o(Object obj) {
            this.result = obj;
            this.flags |= Integer.MIN_VALUE;
            return g_2.b(this.processor, null, 0.0f, 0.0f, null, this);
        }
    }
