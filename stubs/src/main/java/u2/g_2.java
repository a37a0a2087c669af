package u2;

/** Stand-in for datatransport's Uploader (scheduling.jobscheduling) under its obfuscated name; nothing calls into it here. */
public final class g_2 {
}
