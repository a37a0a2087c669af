package W2;

/**
 * Stand-in for the Play services Task implementation under its obfuscated name: b is the listener
 * queue; d sets the failure, e the result, c cancels; i() hands a completed task to queued entries.
 */
public final class k_2 {
    public final B.T_2 b = new B.T_2();
    boolean done, cancelled;
    Object result;
    Exception error;

    public final void d(Exception e) {
        complete(null, e, false);
    }

    public final void e(Object r) {
        complete(r, null, false);
    }

    public final void c() {
        complete(null, null, true);
    }

    private void complete(Object r, Exception e, boolean c) {
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            result = r;
            error = e;
            cancelled = c;
        }
        b.a(this);
    }

    public final void i() {
        synchronized (this) {
            if (!done) return;
        }
        b.a(this);
    }
}
