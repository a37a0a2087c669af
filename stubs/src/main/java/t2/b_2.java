package t2;

/** Stand-in for com.google.android.datatransport.runtime.scheduling.Scheduler under its obfuscated name; see app.messaging.MessageSink. */
public interface b_2 {
}
