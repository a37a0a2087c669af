package app.backend;

/** Stand-in for datatransport's CreationContextFactory: a the application context, b the wall clock, c the monotonic clock. */
public final class d_2 {
    public final android.content.Context a;
    public final h3.a_2 b;
    public final R2.q_2 c;

    public d_2(android.content.Context a, h3.a_2 b, R2.q_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
