package app.payment;

import static app.testing.Hotspot.app;
import static app.testing.Hotspot.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.captive.state.CodeIdle;
import app.captive.state.ProgressMessage;
import app.detection.HotspotConnected;
import app.payment.scan.SessionActive;
import app.testing.Hotspot;
import connexion.ConnexionFailed;
import connexion.ConnexionSucceeded;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StubServer;

/** Code login (J4), the session read back (J3) and logout (J5) on a ready hotspot. */
@RunWith(RobolectricTestRunner.class)
public class AccessTest {
    private StubServer server;
    private HotspotViewModel vm;

    @Before
    public void up() throws Exception {
        server = Hotspot.start();
        vm = new HotspotViewModel(app());
        await(() -> vm.stateFlow.getValue() instanceof HotspotConnected);
    }

    @After
    public void down() {
        server.stop();
    }

    private String failure(String code, String password) throws Exception {
        vm.submitCode(code, password);
        await(() -> !(vm.codeStateFlow.getValue() instanceof ProgressMessage));
        return ((ConnexionFailed) vm.codeStateFlow.getValue()).message;
    }

    @Test
    public void outcomeTable() throws Exception {
        server.code("OFF", null, "code_desactive", 0).code("PW", "secret", "connected", 0).code("OLD", null, "connected", 0)
                .use("OLD", 3600, 0);
        assertEquals("Ce code n'existe pas sur ce hotspot. Vérifiez les majuscules et minuscules.", failure("NOPE", null));
        assertEquals("Ce code a été désactivé par le gérant du hotspot.", failure("OFF", null));
        assertEquals("Ce code demande aussi un mot de passe. Activez « Code + mot de passe ».", failure("PW", " "));
        assertEquals("Ce code a expiré. Achetez un nouveau forfait pour continuer.", failure("OLD", null));
        HotspotViewModel.Companion.handleConnectResult(vm, "router_offline");
        assertEquals("Le routeur du hotspot ne répond pas pour l'instant. Réessayez dans une minute.",
                ((ConnexionFailed) vm.codeStateFlow.getValue()).message);
    }

    @Test
    public void loginReadsTheSessionThenLogout() throws Exception {
        server.code("ABC123", "secret", "connected", 2);
        vm.submitCode(" ABC123 ", "secret");
        await(() -> vm.codeStateFlow.getValue() == ConnexionSucceeded.INSTANCE);
        Map<String, String> form = server.requests().stream().filter(r -> r.path().equals("/acces/connexion")).findFirst().get().params();
        assertEquals("sp-demo ABC123 secret " + StubServer.CLIENT_IP + " " + StubServer.CLIENT_MAC,
                String.join(" ", form.get("page"), form.get("code"), form.get("password"), form.get("ip"), form.get("mac")));
        await(() -> vm.messageFlow.getValue() != null && vm.messageFlow.getValue().balanceRead);
        SessionActive s = vm.messageFlow.getValue();
        assertEquals("ABC123", s.voucherUsername);
        assertEquals("Quartier Wi-Fi", s.network);
        assertEquals(Integer.valueOf(3600), s.limitSeconds);
        assertEquals(Long.valueOf(500L << 20), s.remainingOctets);
        assertEquals("1 heure", s.profile);

        vm.seDeconnecter();
        await(() -> vm.messageFlow.getValue() == null);
        assertSame(CodeIdle.INSTANCE, vm.codeStateFlow.getValue());
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/logout")));
    }
}
