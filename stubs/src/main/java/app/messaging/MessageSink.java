package app.messaging;

/** Stand-in for com.google.android.datatransport.runtime.scheduling.Scheduler under a made-up name; the same type as t2.b_2. */
public interface MessageSink extends t2.b_2 {
}
