/*
 * Keeps one lazily built TransportComponent per process and hands out the TransportRuntime it
 * provides. initialize must run before get, or get throws IllegalStateException. newEventTask
 * builds a cct TransportContext from a destination's two strings and wraps it, together with a set
 * of encodings and this runtime, in an S1.m_2.
 */
package app.transport;

import D2.m_2;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import u2.h_2;

public final class TransportRuntime {
    /**
     * The field is volatile so that a component published inside the synchronized block is seen by
     * threads reading it without the lock.
     */
    public static volatile TransportComponent instance;
    public final x2.a_2 eventStore;
    public final x2.a_2 clock;
    public final t2.b_2 uploaderFactory;
    public final u2.g_2 config;

    public TransportRuntime(
            x2.a_2 eventStore,
            x2.a_2 clock,
            t2.b_2 uploaderFactory,
            u2.g_2 config,
            h_2 initializer) {
        this.eventStore = eventStore;
        this.clock = clock;
        this.uploaderFactory = uploaderFactory;
        this.config = config;
        initializer.getClass();
        m_2 downloadWorker = new m_2(9, initializer);
        // Constructing a runtime immediately hands an m_2 built from the initializer to
        // initializer.a.execute.
        initializer.a.execute(downloadWorker);
    }

    public static TransportRuntime get() {
        TransportComponent transportComponent = instance;
        if (transportComponent == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return (TransportRuntime) transportComponent.runtimeProvider.get();
    }

    public static void initialize(Context context) {
        // The unlocked check avoids the lock once a component exists. The second check inside the
        // lock stops two threads from both building one. Later calls with another Context are
        // ignored.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    L2.b_2 transportComponentBuilder = new L2.b_2();
                    context.getClass();
                    transportComponentBuilder.a = context;
                    instance = transportComponentBuilder.b();
                }
            }
        }
    }

    public final S1.m_2 newEventTask(n2.a_2 cctDestination) {
        Set set;
        // A non-null destination uses an unmodifiable view of n2.a_2.d; otherwise a single proto
        // encoding is used.
        if (cctDestination != null) {
            set = Collections.unmodifiableSet(n2.a_2.d);
        } else {
            set = Collections.singleton(new m2.b_2("proto"));
        }
        m2.c_2 priority = m2.c_2.DEFAULT;
        cctDestination.getClass();
        String head = cctDestination.a;
        String tail = cctDestination.b;
        byte[] bytes = null;
        // Destination values are encoded as "1$<head>\<tail>"
        if (tail != null || head != null) {
            bytes =
                    ("1$" + head + "\\" + (tail != null ? tail : ""))
                            .getBytes(Charset.forName("UTF-8"));
        }
        TransportContext cctTransportContext = new TransportContext("cct", bytes, priority);
        return new S1.m_2(set, cctTransportContext, this, 18);
    }
}
