package u2;

import java.util.concurrent.Executor;

/** Stand-in for datatransport's WorkInitializer (scheduling.jobscheduling) under its obfuscated name: a is its executor. */
public final class h_2 {
    public final Executor a;

    public h_2(Executor a) {
        this.a = a;
    }
}
