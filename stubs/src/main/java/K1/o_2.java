package K1;

import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name: unique work for a
 * WorkManager; b() enqueues it. The policy is R8's unboxed ExistingWorkPolicy: 2 = KEEP (work already
 * under that name stays), otherwise the new request replaces it. Unique periodic work has one request.
 */
public class o_2 {
    private final t_2 manager;
    private final String name;
    private final int policy;
    private final List<J1.y_2> requests;

    public o_2(t_2 manager, String name, int policy, List<J1.y_2> requests) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void b() {
        // The stored entry is kept whatever its state; WorkManager's KEEP replaces work that has
        // already finished.
        if (policy == 2) manager.work.putIfAbsent(name, requests.get(0));
        else manager.work.put(name, requests.get(0));
    }
}
