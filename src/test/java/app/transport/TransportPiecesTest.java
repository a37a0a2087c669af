/*
 * Unit checks on the transport layer under Robolectric. They cover TransportRuntime's one-time
 * initialization and backend lookup, TransportContext equality and text form, EventInternal
 * metadata reads and copying into a builder, and BackendResponse equality and status naming.
 */
package app.transport;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.backend.BackendResponse;
import app.backend.TransportRegistry;
import app.messaging.AsyncMessageSender;
import com.google.android.datatransport.cct.CctBackendFactory;

@RunWith(RobolectricTestRunner.class)
public class TransportPiecesTest {
    @Test
    public void runtimeInitializesOnceAndLooksUpBackends() {
        Context app = RuntimeEnvironment.getApplication();
        TransportRuntime.initialize(app);
        TransportRuntime runtime = TransportRuntime.get();
        // A second initialize must keep the runtime created by the first, which the assertSame
        // below verifies.
        TransportRuntime.initialize(app);
        assertSame(runtime, TransportRuntime.get());
        // The runtime's uploaderFactory is an AsyncMessageSender, and its storage field holds the
        // backend registry.
        TransportRegistry registry = ((AsyncMessageSender) runtime.uploaderFactory).storage;
        assertEquals("cct", ((CctBackendFactory.Backend) registry.getBackend("cct")).context.backendName);
        // Repeated lookups of the same name must return the identical backend object. An unknown
        // name gives null.
        assertSame(registry.getBackend("cct"), registry.getBackend("cct"));
        assertNull(registry.getBackend("other"));
        TransportContext context = new TransportContext("cct", "1$https://log.example\\k".getBytes(UTF_8), m2.c_2.DEFAULT);
        S1.m_2 factory = runtime.newEventTask(new n2.a_2("https://log.example", "k"));
        // The factory from newEventTask must carry a context that equals the hand-built one and
        // has the same hash. This ties the name, extras bytes and priority to what the runtime
        // derives.
        assertEquals(context, factory.transportContext);
        assertEquals(context.hashCode(), factory.transportContext.hashCode());
        assertEquals("TransportContext(cct, DEFAULT, MSRodHRwczovL2xvZy5leGFtcGxlXGs=)", context.toString());
        assertSame(runtime, new TransportBundle(context, new m2.b_2("proto"), null, runtime).config);
        TransportRuntime.instance.close();
    }

    @Test
    public void eventReadsItsMetadataAndCopiesItIntoItsBuilder() {
        HashMap<String, String> meta = new HashMap<>(Map.of("n", "7"));
        EventInternal event = new EventInternal("t", null, new EncodedPayload(new m2.b_2("proto"), new byte[] {1}), 5L, 6L, meta);
        // The stored "7" is read back as the int 7, and a missing key gives 0.
        assertEquals(7, event.getInt("n"));
        assertEquals(0, event.getInt("x"));
        assertEquals("", event.getString("x"));
        E2.c_2 builder = event.toBuilder();
        // Changing the builder's map to "8" must leave the event's own map at "7", so toBuilder
        // has to copy the metadata rather than share it. The event rebuilt from the builder's
        // other fields, with a fresh "7" map, must then equal the original.
        builder.l.put("n", "8");
        EventInternal same = new EventInternal(builder.h, builder.m_3, (EncodedPayload) builder.i, builder.j, builder.k, new HashMap<>(Map.of("n", "7")));
        assertEquals(event, same);
        assertEquals(event.hashCode(), same.hashCode());
        assertEquals("EventInternal{transportName=t, code=null, encodedPayload=" + same.encodedPayload + ", eventMillis=5, uptimeMillis=6, autoMetadata={n=7}}", event.toString());
    }

    @Test
    public void backendResponseNamesItsStatusAndRefusesNone() {
        // In BackendResponse(9, 2), 9 is printed as nextRequestWaitMillis and 2 selects
        // TRANSIENT_ERROR.
        assertEquals("BackendResponse{status=TRANSIENT_ERROR, nextRequestWaitMillis=9}", new BackendResponse(9, 2).toString());
        assertEquals(new BackendResponse(9, 2), new BackendResponse(9, 2));
        assertEquals(new BackendResponse(9, 2).hashCode(), new BackendResponse(9, 2).hashCode());
        // A status code of 0 names no status, and the constructor refuses it with
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> new BackendResponse(9, 0));
    }
}
