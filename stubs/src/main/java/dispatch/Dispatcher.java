package dispatch;

/** Stand-in for datatransport's WorkScheduler under a made-up name. */
public interface Dispatcher {
}
