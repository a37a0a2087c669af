package listeners;

/** Stand-in for datatransport's SynchronizationGuard under a made-up name. */
public interface SendListener {
}
