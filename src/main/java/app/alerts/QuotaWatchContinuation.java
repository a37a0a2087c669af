/*
 * Carries values for QuotaWatchWorker.doWork across calls in public fields that doWork can read
 * and write. It re-enters doWork from o each time it is resumed.
 */
package app.alerts;

import android.net.Network;

import com.winetpay.client.alerts.QuotaWatchWorker;

import java.util.Collection;
import java.util.Iterator;

import app.fingerprint.LocalTicket;

public final class QuotaWatchContinuation extends E3.c_2 {
        public Collection pending;
        public Iterator iterator;
        public Network network;
        public LocalTicket request;
        public QuotaWatchWorker currentWorker;
        public int count;
        public int limit;
        public int[] thresholds;
        public Object result;
        public int flags;
        public int index;
        /**
         * Fixed at construction, so o always re-enters this same worker.
         */
        public final QuotaWatchWorker worker;

         public QuotaWatchContinuation(QuotaWatchWorker quotaWatchWorker, E3.c_2 completion) {
            super(completion);
            this.worker = quotaWatchWorker;
        }

         @Override
         public final Object o(Object obj) {
            // Stores the resumed value and sets the sign bit of flags. It then calls doWork again
            // with this same object as its only argument.
            this.result = obj;
            this.flags |= Integer.MIN_VALUE;
            return this.worker.doWork(this);
        }
    }
