package retry;

/** Stand-in for datatransport's EventStore under a made-up name; the same type as v2.c_2. */
public interface RetryPolicy extends v2.c_2 {
}
