/*
 * Exposes one h_2 instance, shared through a static final field.
 */
package app.transport;

import B2.h_2;

public abstract class TransportDefaults {
    public static final h_2 sharedGuard = new h_2();
}
