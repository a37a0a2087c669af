package W2;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services task listener entries, merged under one name: a success, cancel or
 * failure listener, or a success continuation whose task's outcome goes on to a follow-on task. Each
 * runs on its executor once the task it was queued on completes.
 */
public final class j_2 {
    private final Executor x;
    private final Object l;
    private final k_2 next;
    private final int kind;

    public j_2(Executor x, K1.p_2 l) {
        this(x, l, null, 0);
    }

    public j_2(Executor x, c_2 l) {
        this(x, l, null, 1);
    }

    public j_2(Executor x, e_2 l) {
        this(x, l, null, 2);
    }

    /** With a null continuation the outcome is copied into next as it is. */
    public j_2(Executor x, f2.c_2 l, k_2 next) {
        this(x, l, next, 3);
    }

    private j_2(Executor x, Object l, k_2 next, int kind) {
        this.x = x;
        this.l = l;
        this.next = next;
        this.kind = kind;
    }

    public final void a(k_2 t) {
        x.execute(() -> run(t));
    }

    private void run(k_2 t) {
        boolean ok = !t.cancelled && t.error == null;
        if (kind == 0) {
            if (ok) ((K1.p_2) l).a(t.result);
        } else if (kind == 1) {
            if (t.cancelled) ((c_2) l).a();
        } else if (kind == 2) {
            if (t.error != null) ((e_2) l).b(t.error);
        } else if (t.cancelled) {
            next.c();
        } else if (!ok) {
            next.d(t.error);
        } else if (l == null) {
            next.e(t.result);
        } else {
            k_2 r;
            try {
                r = ((f2.c_2) l).a(t.result);
            } catch (RuntimeException e) {
                next.d(e);
                return;
            }
            r.b.i(new j_2(Runnable::run, null, next));
            r.i();
        }
    }
}
