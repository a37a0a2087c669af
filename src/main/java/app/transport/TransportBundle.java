/*
 * Groups the four values a transport works with: its context, an m2.b_2 encoding, an m2.d_2
 * transformer and the TransportRuntime. All four are held in final fields, set once by the
 * constructor.
 */
package app.transport;

public final class TransportBundle {

    public final TransportContext context;
    public final m2.b_2 encoding;
    public final m2.d_2 transformer;
    public final TransportRuntime config;

    public TransportBundle(
            TransportContext transportContext,
            m2.b_2 encoding,
            m2.d_2 transformer,
            TransportRuntime transportRuntime) {
        this.context = transportContext;
        this.encoding = encoding;
        this.transformer = transformer;
        this.config = transportRuntime;
    }
}
