package app.payment;

import static app.testing.Hotspot.app;
import static app.testing.Hotspot.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.detection.Detecting;
import app.detection.DetectionState;
import app.detection.ForeignHotspot;
import app.detection.HotspotConnected;
import app.detection.NoHotspot;
import app.detection.ServerUnreachable;
import app.detection.WifiOff;
import app.testing.Hotspot;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StubServer;
import stubs.server.StubServer.Portal;

/** The detection pass (J2): Wi-Fi, captive probe, portal signature, memory, par-ip, manifest. */
@RunWith(RobolectricTestRunner.class)
public class DetectionTest {
    private StubServer server;

    @Before
    public void up() throws Exception {
        server = Hotspot.start();
    }

    @After
    public void down() {
        server.stop();
    }

    private DetectionState detect() throws Exception {
        HotspotViewModel vm = new HotspotViewModel(app());
        await(() -> vm.stateFlow.getValue() != Detecting.INSTANCE);
        return (DetectionState) vm.stateFlow.getValue();
    }

    private long parIp() {
        return server.requests().stream().filter(r -> r.path().equals("/app/hotspot/par-ip")).count();
    }

    @Test
    public void knownSignatureIsReadyWithItsManifest() throws Exception {
        HotspotConnected ready = (HotspotConnected) detect();
        assertEquals("Quartier Wi-Fi", ready.manifest.reseau);
        assertEquals("open", ready.manifest.state);
        assertEquals(3, ((List<?>) ready.manifest.forfaits).size());
        assertEquals(StubServer.GATEWAY, ready.captive.passerelle);
        assertEquals(StubServer.CLIENT_MAC, ready.captive.mac);
        assertEquals(0, parIp());
    }

    @Test
    public void parIpThenMemoryOnTheSecondRun() throws Exception {
        server.portal(Portal.BY_IP);
        assertEquals("sp-demo", ((HotspotConnected) detect()).manifest.salePageId);
        assertEquals(1, parIp());
        assertEquals("sp-demo", ((HotspotConnected) detect()).manifest.salePageId);
        assertEquals(1, parIp());
    }

    @Test
    public void unknownPortalIsUnsupportedWithItsDiagnostic() throws Exception {
        server.portal(Portal.UNKNOWN);
        String log = String.join("\n", ((ForeignHotspot) detect()).log);
        assertTrue(log, log.contains("Sonde captive : passerelle=10.5.50.1"));
        assertTrue(log, log.contains("signature Acme absente"));
        assertTrue(log, log.contains("serveur a dit non : ip_inconnue (HTTP 404)"));
    }

    @Test
    public void otherOutcomes() throws Exception {
        server.portal(Portal.NONE);
        assertTrue(String.join("\n", ((NoHotspot) detect()).log).contains("Passerelle utilisée : 10.5.50.1"));
        server.portal(Portal.KNOWN).manifest(null);
        assertEquals("sp-demo", ((ServerUnreachable) detect()).salePageId);
        Hotspot.wifi(false);
        assertSame(WifiOff.INSTANCE, detect());
    }
}
