package H2;

/** Stand-in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse: b = available. */
public final class a_2 {
    public final boolean b;

    public a_2(int status, boolean available) {
        // The status argument is dropped; the library's response keeps it beside the availability
        // flag.
        b = available;
    }
}
