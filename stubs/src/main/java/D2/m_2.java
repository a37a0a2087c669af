package D2;

/**
 * Stand-in for an R8-merged Runnable: kind 9 is WorkInitializer.ensureContextsScheduled's task,
 * which schedules an upload for every context the event store holds. The stand-in store (v2.h_2)
 * keeps no events, so it holds no context and there is nothing to schedule.
 */
public final class m_2 implements Runnable {
    /**
     * Both arguments are ignored.
     */
    public m_2(int kind, u2.h_2 initializer) {
    }

    @Override
    public void run() {
    }
}
