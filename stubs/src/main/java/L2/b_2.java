package L2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.backend.BackendFactoryProvider;
import app.backend.TransportRegistry;
import app.messaging.AsyncMessageSender;
import app.transport.TransportComponent;
import app.transport.TransportRuntime;

/**
 * Stand-in for DaggerTransportRuntimeComponent.Builder: a is the application context; b builds the
 * component the way Dagger wires it: the context as an instance factory, the event store on the
 * SchemaManager and the runtime on the CreationContextFactory that BackendFactoryProvider makes,
 * each provider giving one instance (DoubleCheck). No work scheduler (dispatch.Dispatcher) is made:
 * nothing here schedules an upload.
 */
public final class b_2 {
    public android.content.Context a;

    public TransportComponent b() {
        // Dagger's generated build throws IllegalStateException when no context was set; this one
        // never checks that a is non-null.
        TransportComponent c = new TransportComponent();
        O.e_2 context = c.clock = new O.e_2(a);
        Executor executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "datatransport");
            t.setDaemon(true);
            return t;
        });
        c.databaseProvider = c.eventStore = once(() -> new v2.h_2((v2.k_2) new BackendFactoryProvider(context, 1).get()));
        c.uploader = once(u2.g_2::new);
        c.runtimeProvider = once(() -> {
            v2.h_2 store = (v2.h_2) c.eventStore.get();
            TransportRegistry registry = new TransportRegistry(a, (app.backend.d_2) new BackendFactoryProvider(context, 0).get());
            return new TransportRuntime(new h3.a_2(), new R2.q_2(13), new AsyncMessageSender(executor, registry, null, store, store),
                    (u2.g_2) c.uploader.get(), new u2.h_2(executor));
        });
        return c;
    }

    private static x3.a_2 once(x3.a_2 provider) {
        Object[] value = {null};
        return () -> {
            synchronized (value) {
                return value[0] != null ? value[0] : (value[0] = provider.get());
            }
        };
    }
}
