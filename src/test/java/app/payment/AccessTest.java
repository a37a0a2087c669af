/*
 * Drives the Connexion tab through Robolectric against a StubServer. Each test starts the server,
 * opens MainActivity and waits for the login form. It then types and taps like a user and checks
 * both the texts on screen and the requests the server received. Typed text reaches the screen
 * only after the main looper is idled. A text that never appears fails with the list of texts
 * shown.
 */
package app.payment;

import static app.testing.Hotspot.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import app.testing.Hotspot;
import app.testing.Screen;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.winetpay.client.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.server.StubServer;

/** The Connexion tab on a ready hotspot: code login, the session, logout, a ticket's QR code. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h860dp")
public class AccessTest {
    private StubServer server;
    private Screen screen;

    @Before
    public void up() throws Exception {
        // The server starts before the activity is built. The activity's login form is awaited
        // before any test body runs.
        server = Hotspot.start();
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        see("Se connecter");
    }

    @After
    public void down() {
        // Each test stops the server it started.
        server.stop();
    }

    private void see(String text) throws Exception {
        // On failure, the message names the wanted text and lists what the screen showed instead.
        try { await(() -> screen.shows(text)); } catch (AssertionError e) { throw new AssertionError(text + " not in " + screen.texts()); }
    }

    /** Types into the n-th field; the screen recomposes with it. */
    private void type(int n, String text) throws Exception {
        screen.type(n, text);
        // Idling the main looper runs the pending work, so the typed text is composed before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(int n) {
        // Fields are counted in the order screen.all lists them: 0 is the code field, and 1 is the
        // password field once it is shown.
        return (EditText) screen.all(v -> v instanceof EditText).get(n);
    }

    private List<StubServer.Req> sent(String path) {
        return server.requests().stream().filter(r -> r.path().equals(path)).toList();
    }

    /** A valid code shows the connecting steps, then the connected page with the session. */
    @Test
    public void codeLoginShowsTheSession() throws Exception {
        // The code has no password and already has 630 s and 100 << 20 bytes used.
        server.code("ABC123", null, "connected", 2).use("ABC123", 630, 100L << 20);
        // Spaces around the code are typed on purpose. The request checked below carries ABC123
        // alone.
        type(0, " ABC123 ");
        screen.tap("Se connecter");
        see("Vérification du code…");
        see("Ouverture de votre session…");
        see("VOUS ÊTES CONNECTÉ");
        // The first login request carries the sale page, the trimmed code, and the client IP and
        // MAC known to the server.
        Map<String, String> form = sent("/acces/connexion").get(0).params();
        assertEquals("sp-demo ABC123 " + StubServer.CLIENT_IP + " " + StubServer.CLIENT_MAC,
                String.join(" ", form.get("page"), form.get("code"), form.get("ip"), form.get("mac")));
        // 3600 − 630 = 2970 s, which is 49 min 30 s, so only the whole minutes show.
        see("49 min"); // 1 h plan, 630 s used
        for (String t : new String[] {"Temps restant", "Data restante", "400 Mo", "ABC123", "1 heure", "⚡ 2 Mbps", "Connecté · ABC123"}) {
            assertTrue(t, screen.shows(t));
        }
        // The Accueil tab reflects the same session.
        screen.tap("Accueil");
        see("Session active");
        assertTrue(screen.shows("Connecté à Quartier Wi-Fi") && screen.shows("Données restantes"));
    }

    /** Refusals show their message until the code is typed again; a code with a password connects in that mode. */
    @Test
    public void refusalsThenCodeAndPassword() throws Exception {
        // Four codes, each refused for a different reason: NOPE is unknown, OFF is disabled, OLD
        // has 3600 s of use already spent, and PW needs a password.
        server.code("OFF", null, "code_desactive", 0).code("OLD", null, "connected", 0).use("OLD", 3600, 0)
                .code("PW", "secret", "connected", 1);
        String[][] table = {{"NOPE", "Ce code n'existe pas sur ce hotspot. Vérifiez les majuscules et minuscules."},
                {"OFF", "Ce code a été désactivé par le gérant du hotspot."},
                {"OLD", "Ce code a expiré. Achetez un nouveau forfait pour continuer."},
                {"PW", "Ce code demande aussi un mot de passe. Activez « Code + mot de passe »."}};
        String shown = null;
        for (String[] row : table) {
            type(0, row[0]);
            // Typing the next code must clear the previous refusal before anything is sent.
            if (shown != null) assertFalse(screen.shows(shown));
            screen.tap("Se connecter");
            see(shown = row[1]);
            assertTrue(screen.find(shown).getWidth() > 0); // laid out where it can be read
        }
        // Switching mode brings up the password field, which is field 1.
        screen.tap("Code + mot de passe");
        see("MOT DE PASSE");
        type(1, "secret");
        // The password starts masked. The show button removes the mask without changing the text.
        assertTrue(field(1).getWidth() > 0 && field(1).getTransformationMethod() instanceof PasswordTransformationMethod);
        screen.tap("Afficher le mot de passe");
        await(() -> !(field(1).getTransformationMethod() instanceof PasswordTransformationMethod));
        assertEquals("secret", field(1).getText().toString());
        screen.tap("Se connecter");
        see("VOUS ÊTES CONNECTÉ");
        // The four refused attempts made requests 0 to 3, so index 4 is the attempt with the
        // password.
        assertEquals("secret", sent("/acces/connexion").get(4).params().get("password"));
    }

    /** "Me déconnecter" sends /logout and the code form comes back. */
    @Test
    public void logout() throws Exception {
        server.code("ABC123", null, "connected", 0);
        type(0, "ABC123");
        screen.tap("Se connecter");
        see("Me déconnecter");
        // Counting /status requests beforehand shows that logging out triggers a new status read.
        int read = sent("/status").size();
        screen.tap("Me déconnecter");
        see("Se connecter");
        assertEquals(1, sent("/logout").size());
        await(() -> sent("/status").size() > read);
        assertFalse(screen.shows("VOUS ÊTES CONNECTÉ") || screen.shows("Connecté"));
        // The code field comes back empty.
        assertEquals("", field(0).getText().toString());
    }

    /** "Scanner mon ticket" opens the scanner once by itself; the QR image's code logs in, once. */
    @Test
    public void scanTicket() throws Exception {
        server.code("VCH1000", null, "connected", 2);
        // A Google Play services package with this versionCode is registered as installed before
        // the scanner is used.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 221500000;
        shadowOf(Hotspot.app().getPackageManager()).installPackage(gms);
        File qr = File.createTempFile("ticket", ".png");
        // The QR code holds the voucher with spaces around it, and the request checked below
        // carries VCH1000 alone.
        BitMatrix m = new QRCodeWriter().encode(" VCH1000 ", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        // Pixel i goes to column i % 200 and row i / 200; set modules are black and the rest
        // white.
        for (int i = 0; i < 200 * 200; i++) img.setRGB(i % 200, i / 200, m.get(i % 200, i / 200) ? 0 : 0xFFFFFF);
        ImageIO.write(img, "png", qr);
        screen.tap("Scanner");
        see("Scan annulé."); // it opened by itself, and with no image the camera was closed
        // From this point the scanner finds the ticket image through this system property.
        System.setProperty("winetpay.scan.image", qr.getPath());
        try {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.shows("Scan annulé.") && sent("/acces/connexion").isEmpty()); // not opened again, nothing sent
            screen.tap("Réessayer");
            see("Vérification du code…");
        } finally {
            // Clearing the property in finally keeps it out of later tests even when a wait fails.
            System.clearProperty("winetpay.scan.image");
        }
        see("VOUS ÊTES CONNECTÉ");
        assertTrue(screen.shows("Connecté · VCH1000"));
        assertEquals("VCH1000", sent("/acces/connexion").get(0).params().get("code"));
        screen.tap("Me déconnecter");
        see("Se connecter");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sent("/acces/connexion").size()); // the form coming back does not log in again
    }
}
