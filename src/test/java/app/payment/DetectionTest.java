/*
 * Follows hotspot detection through one long scenario. The test changes what the StubServer
 * answers, or whether Wi-Fi is on, and checks what the Connexion and Accueil tabs then show.
 * Changes are picked up either by tapping Réessayer or by idling the main looper 30 s for the
 * periodic refresh. The count of /app/hotspot/par-ip requests shows when the page is looked up
 * again.
 */
package app.payment;

import static app.testing.Hotspot.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.testing.Hotspot;
import app.testing.Screen;
import com.winetpay.client.MainActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.server.StubServer;
import stubs.server.StubServer.Portal;

/** The hotspot detected from the start, on "Réessayer" and every 30 s; its outcome on the Connexion tab and the sale screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h860dp")
public class DetectionTest {
    private static final String SEARCHING = "Recherche du hotspot…";
    private StubServer server;
    private Screen screen;

    private void run() {
        // Each call builds a new MainActivity; the last step uses this to see what a second start
        // remembers.
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Taps tab (or "Réessayer") and waits until text shows. */
    private void see(String tap, String text) throws Exception {
        if (tap != null) screen.tap(tap);
        try { await(() -> screen.shows(text)); } catch (AssertionError e) { throw new AssertionError(text + " not in " + screen.texts()); }
    }

    private long parIp() {
        // Counts the requests made to /app/hotspot/par-ip so far.
        return server.requests().stream().filter(r -> r.path().equals("/app/hotspot/par-ip")).count();
    }

    @After
    public void down() {
        server.stop();
    }

    @Test
    public void detectsAndShowsTheOutcome() throws Exception {
        server = Hotspot.start();
        synchronized (server) { // the server holds its answers meanwhile
            run();
            // While the server is held, the screen stays in its searching state.
            assertTrue(screen.shows(SEARCHING) && screen.shows("Nous identifions le Wi-Fi auquel vous êtes connecté."));
        }
        see(null, "BIENVENUE SUR");
        // Once the answers arrive, the searching text is gone and the hotspot is shown as not
        // connected.
        assertTrue(screen.shows(StubServer.HOTSPOT) && screen.shows("Non connecté") && !screen.shows(SEARCHING));
        see("Accueil", "1 semaine");
        assertTrue(screen.shows(StubServer.NETWORK));
        // Each manifest state is paired with the text it must show. The null state must show the
        // message for a server that does not answer.
        String[][] states = {{"maintenance", "Maintenance en cours"}, {"suspended", "Service suspendu"},
                {"app_outdated", "Mettez à jour l'application"}, {null, "mais notre serveur ne répond pas."}};
        for (String[] s : states) { // each one read by the next 30 s refresh
            server.manifest(s[0]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            see(null, s[1]);
            // None of these states may still show the plans.
            assertFalse(screen.shows("1 semaine"));
        }
        see("Connexion", "Serveur momentanément injoignable");

        // From here, each outcome is reached by tapping Réessayer rather than by waiting for the
        // timer.
        server.manifest("open").portal(Portal.UNKNOWN);
        see("Réessayer", "Hotspot non pris en charge");
        see("Accueil", "Voir les détails techniques");
        see("Voir les détails techniques", "Sonde captive : passerelle=10.5.50.1");
        assertTrue(screen.shows("signature Acme absente") && screen.shows("serveur a dit non : ip_inconnue (HTTP 404)"));
        // With no portal, the technical details show the gateway that was used.
        server.portal(Portal.NONE);
        see("Réessayer", "Aucun point de vente détecté");
        see("Voir les détails techniques", "Passerelle utilisée : 10.5.50.1");
        see("Connexion", "Aucun hotspot HotLink");
        Hotspot.wifi(false);
        see("Réessayer", "Wi-Fi désactivé");
        screen.tap("Activer le Wi-Fi");
        // Tapping Activer le Wi-Fi must start the system Wi-Fi settings screen.
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(Hotspot.app()).getNextStartedActivity().getAction());
        see("Accueil", "Activez le Wi-Fi pour trouver un hotspot Hotpass autour de vous.");

        Hotspot.wifi(true);
        server.portal(Portal.BY_IP);
        // Retrying with the page found by IP must add exactly one lookup.
        long asked = parIp();
        see("Réessayer la détection", "1 semaine");
        assertEquals(asked + 1, parIp());
        run(); // a second run: the page is recognised from memory
        see(null, "BIENVENUE SUR");
        // The second start shows the welcome page without a new lookup.
        assertEquals(asked + 1, parIp());
    }
}
