package K1;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: c(context) is the one instance
 * of the application. It keeps the enqueued unique work in {@link #work} and schedules nothing: a test runs
 * a worker with {@link #runOnce}.
 */
public class t_2 {
    private static t_2 instance;
    private final Context context;
    /** Unique name → request; its workSpec b has the worker class c, interval h, flex i, constraints j. */
    public final Map<String, J1.y_2> work = new ConcurrentHashMap<>();

    private t_2(Context context) {
        this.context = context;
    }

    public static synchronized t_2 c(Context context) {
        Context app = context.getApplicationContext();
        // The instance is made on the first call and replaced when a different application context
        // arrives, unlike WorkManager, which keeps one instance once initialized.
        if (instance == null || instance.context != app) instance = new t_2(app);
        return instance;
    }

    /** Runs the worker enqueued under name once, now, on this thread (its doWork in runBlocking). */
    public ListenableWorker.Result runOnce(String name) throws Exception {
        J1.y_2 request = work.get(name);
        if (request == null) throw new IllegalStateException("No work enqueued as " + name);
        CoroutineWorker worker = (CoroutineWorker) Class.forName(request.b.c)
                .getConstructor(Context.class, WorkerParameters.class).newInstance(context, new WorkerParameters());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> worker.doWork(k));
    }
}
