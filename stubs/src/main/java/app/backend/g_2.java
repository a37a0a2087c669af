package app.backend;

/** Stand-in for datatransport's TransportBackend (runtime.backends). */
public interface g_2 {
}
