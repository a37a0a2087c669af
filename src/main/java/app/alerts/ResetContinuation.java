/*
 * Re-enters TriggeredQuotaStore.readTriggeredThresholds after a suspension. o records the value,
 * sets the top bit of flags and passes itself with a null first argument.
 */
package app.alerts;

public final class ResetContinuation extends E3.c_2 {
        public Object result;
        public int flags;

         public ResetContinuation(C3.d_2 completion) {
            super(completion);
        }

         @Override
         public final Object o(Object obj) {
            this.result = obj;
            this.flags |= Integer.MIN_VALUE;
            return TriggeredQuotaStore.readTriggeredThresholds(null, this);
        }
    }
