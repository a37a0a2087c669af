package v2;

/** Stand-in for datatransport's EventStore (scheduling.persistence) under its obfuscated name; see retry.RetryPolicy. */
public interface c_2 {
}
