package R2;

/**
 * Stand-in for the R8-merged class behind androidx.compose.ui.graphics.Shape (RectangleShape and
 * the base of the rounded shapes) and datatransport's UptimeClock (new R2.q_2(13)).
 */
public class q_2 implements x2.a_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** Corner radius in px for a node's background drawable; a rectangle has none. */
    public float radiusPx(u0.j_2 node) {
        return 0f;
    }

    /** The uptime clock's reading (x2.a_2, datatransport's Clock). */
    public long a() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
