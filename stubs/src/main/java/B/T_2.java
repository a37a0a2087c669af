package B;

import java.util.ArrayDeque;

/** Stand-in for the Play services tasks listener queue under its obfuscated name: i adds an entry. */
public final class T_2 {
    private final ArrayDeque<W2.j_2> q = new ArrayDeque<>();

    public final synchronized void i(W2.j_2 entry) {
        q.add(entry);
    }

    private synchronized W2.j_2 poll() {
        return q.poll();
    }

    /** Hands the completed task to every queued entry, once each. */
    public final void a(W2.k_2 task) {
        for (W2.j_2 e; (e = poll()) != null; ) e.a(task);
    }
}
