/*
 * Re-enters processor.d after a suspension. o saves the value, sets the top bit of flags and calls
 * d with null and zero arguments plus itself.
 */
package app.flow;

import app.flow.g_2;

public final class ValueContinuation extends E3.c_2 {
        public int flags;
        public final g_2 processor;
        public Object result;

        public ValueContinuation(g_2 processor, E3.c_2 completion) {
            super(completion);
            this.processor = processor;
        }

        @Override // E3.c_2
        public final Object o(Object obj) {
            this.result = obj;
            this.flags |= Integer.MIN_VALUE;
            return this.processor.d(null, 0.0f, null, this);
        }
    }
