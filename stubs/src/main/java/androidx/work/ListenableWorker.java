package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.ListenableWorker: a worker's application context and its Result. */
public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** The outcome of one run: success or retry (run again later). */
    public static final class Result {
        /**
         * Only success and retry exist; WorkManager's Result also offers failure and can carry
         * output Data.
         */
        private static final Result SUCCESS = new Result("Success"), RETRY = new Result("Retry");
        private final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
