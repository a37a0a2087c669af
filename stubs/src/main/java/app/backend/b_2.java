package app.backend;

/** Stand-in for datatransport's CreationContext: what a backend is made from. */
public final class b_2 {
    /**
     * These are plain fields here; datatransport's CreationContext exposes them through abstract
     * getters.
     */
    public final android.content.Context applicationContext;
    public final x2.a_2 wallClock;
    public final x2.a_2 monotonicClock;
    public final String backendName;

    public b_2(android.content.Context applicationContext, x2.a_2 wallClock, x2.a_2 monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
