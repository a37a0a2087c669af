package v2;

/**
 * Stand-in for datatransport's SQLiteEventStore (also the SynchronizationGuard) on its schema
 * manager. Nothing here stores an event; close closes the database.
 */
public final class h_2 implements retry.RetryPolicy, listeners.SendListener {
    private final k_2 schema;

    public h_2(k_2 schema) {
        this.schema = schema;
    }

    public void close() {
        schema.close();
    }
}
