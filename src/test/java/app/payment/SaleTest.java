/*
 * Walks the selling side of the app on a ready hotspot, through Robolectric and a StubServer. It
 * covers plan lists on three screens, the payment sheet, operator confirmation and refusal, stored
 * tickets, quota alerts and sponsored ads. Helpers build the activity, tap or click and then idle
 * the main looper, and find buttons by climbing from a text to its clickable parent. Payments are
 * settled from the test by telling the server to confirm or refuse the last transaction, and the
 * app is expected to notice without further input.
 */
package app.payment;

import static app.testing.Hotspot.app;
import static app.testing.Hotspot.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import app.fingerprint.LocalTicket;
import app.testing.Hotspot;
import app.testing.Screen;
import com.winetpay.client.MainActivity;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import stubs.server.StubServer;

/** From the start on a ready hotspot: the plans, a purchase, the tickets, the quota alerts, the ads and their carousel's fling. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h860dp")
public class SaleTest {
    private StubServer server;
    private MainActivity activity;
    private Screen screen;

    @Before
    public void up() throws Exception {
        // Only the server is shared setup. Each test opens the activity itself, and one test opens
        // it twice.
        server = Hotspot.start();
    }

    @After
    public void down() {
        server.stop();
    }

    /** Starts the app and waits until the Connexion tab shows text (the plans tile when the hotspot is ready). */
    private void open(String text) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        // open is also how a test restarts the app, since it replaces both activity and screen.
        await(() -> screen.shows(text));
    }

    private void tap(String text) {
        screen.tap(text);
        // The looper is idled after every tap so the click's result is composed before the next
        // check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views to click (clickable or disabled) around the views showing text. */
    private List<View> buttons(String text) {
        List<View> found = screen.all(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
        // The climb stops at the first view with a click listener, at a disabled view, or at a
        // view whose parent is not a View. A disabled pay button is therefore returned itself, and
        // its isEnabled can be checked.
        found.replaceAll(v -> {
            while (!v.hasOnClickListeners() && v.isEnabled() && v.getParent() instanceof View) v = (View) v.getParent();
            return v;
        });
        return found;
    }

    private void click(View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the payment sheet of the plan-th plan on the Forfaits tab. */
    private void sheet(int plan) {
        tap("Forfaits");
        // Every plan card has its own Acheter maintenant, so plan picks a card by its position on
        // screen.
        click(buttons("Acheter maintenant").get(plan));
    }

    /** Types the phone on the open sheet and taps its pay button (the last text "Payer …"). */
    private void pay(String label, String phone) {
        screen.type(0, phone);
        shadowOf(Looper.getMainLooper()).idle();
        // The pay button is index 1 because the sheet's title shows the same Payer text above it.
        click(buttons(label).get(1));
    }

    /** Buys the plan-th plan by Mobile Money, the operator confirming; gives the voucher shown. */
    private String buy(int plan, String label) throws Exception {
        sheet(plan);
        pay(label, "90123456");
        await(() -> screen.shows("Confirmation du paiement par votre opérateur…"));
        // Confirming the last transaction on the server returns the voucher it issued.
        String voucher = server.confirm(server.lastTx().ref);
        await(() -> screen.shows("Votre code : " + voucher));
        return voucher;
    }

    private void assertShowsInOrder(String... texts) {
        // Collections.indexOfSubList needs the texts to appear next to each other, not just in
        // order. The failure message lists everything shown.
        assertTrue(screen.texts().toString(), Collections.indexOfSubList(screen.texts(), List.of(texts)) >= 0);
    }

    @Test
    public void plansOnTheConnexionForfaitsAndSaleScreens() throws Exception {
        // Adds a fourth offer of 50 XOF and 480 minutes, with no speed or data, cheaper than the
        // server's other three.
        server.offers.add(new StubServer.Offer(4, "Nuit", null, 50, "XOF", 480, null, null, false));
        open("dès ");
        // The Connexion tile quotes the lowest price, so the new offer changes it to dès 50 XOF.
        assertShowsInOrder("Forfaits", "dès 50 XOF");
        tap("Forfaits");
        // The 480 minutes show as 8 h. With no speed or data, only the duration is listed.
        assertShowsInOrder("1 heure", "2 Mbps · 1 h · 524 Mo", "100", "XOF", "Acheter maintenant", "⭐ Le plus choisi", "1 jour",
                "5 Mbps · 1 j · 2 Go", "500", "XOF", "Acheter maintenant", "1 semaine", "5 Mbps · 7 j · 10 Go", "2500", "XOF",
                "Acheter maintenant", "Nuit", "8 h", "50", "XOF");
        // The popular badge appears once, just before 1 jour.
        assertEquals(1, Collections.frequency(screen.texts(), "⭐ Le plus choisi"));
        tap("Accueil");
        assertShowsInOrder("Choisissez votre forfait", "1 heure", "100", "XOF", "2 Mbps", "1 h", "524 Mo", "Acheter maintenant",
                "⭐ Le plus choisi", "1 jour", "500", "XOF", "5 Mbps", "1 j", "2 Go");
        assertTrue(screen.shows("Nuit"));
    }

    @Test
    public void buyAPlanThenLogInWithItsVoucher() throws Exception {
        open("dès ");
        sheet(0);
        assertShowsInOrder("Payer 100 XOF", "1 heure", "Choisissez votre moyen de paiement", "Mobile Money", "Opérateur",
                "Carte bancaire", "VOTRE NUMÉRO");
        // Seven digits, 9012 345, must leave the pay button disabled.
        screen.type(0, "9012 345");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(buttons("Payer 100 XOF").get(1).isEnabled());
        // With the eighth digit the button is enabled, and the number reaches the server with its
        // space removed.
        pay("Payer 100 XOF", "9012 3456");
        await(() -> screen.shows("Confirmation du paiement par votre opérateur…"));
        StubServer.Tx tx = server.lastTx();
        // Without a method being chosen, Mobile Money (code momo) is used, and the first plan has
        // id 1.
        assertEquals(List.of("momo", "90123456", 1L), List.of(tx.method.code(), tx.phone, tx.offer.id()));
        String voucher = server.confirm(tx.ref);
        await(() -> screen.shows("Paiement confirmé"));
        assertTrue(screen.shows("Votre code : " + voucher));
        tap("Me connecter maintenant");
        await(() -> screen.shows("Connecté · " + voucher));
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/acces/connexion") && voucher.equals(r.params().get("code"))));
    }

    @Test
    public void redirectMethodShowsItsPageAndARefusalFails() throws Exception {
        open("dès ");
        sheet(0);
        tap("Carte bancaire");
        pay("Payer 100 XOF", "90123456");
        // A redirect method shows the payment page in a WebView instead of waiting on the
        // operator.
        await(() -> !screen.all(v -> v instanceof WebView).isEmpty());
        assertEquals("carte", server.lastTx().method.code());
        // The page loaded is the portal's payment URL ending in the transaction reference.
        assertEquals("https://portal.example/paiement/" + server.lastTx().ref,
                shadowOf((WebView) screen.all(v -> v instanceof WebView).get(0)).getLastLoadedUrl());
        server.refuse(server.lastTx().ref);
        await(() -> screen.shows("Paiement non abouti"));
        assertTrue(screen.shows("Paiement failed. Votre argent n'a pas été débité."));
        tap("Réessayer");
        // Réessayer leads back to the plans.
        assertTrue(screen.shows("Acheter maintenant"));
    }

    @Test
    public void paidTicketsAreStoredListedNewestFirstAndLogIn() throws Exception {
        open("dès ");
        String first = buy(0, "Payer 100 XOF");
        tap("Me connecter maintenant");
        await(() -> screen.shows("Connecté · " + first));
        // The second purchase is made while the first ticket's session is open.
        String second = buy(1, "Payer 500 XOF");
        // A new activity still shows the first session, so tickets and session outlive the
        // activity.
        open("Connecté · " + first);
        tap("Tickets");
        assertShowsInOrder("1 jour", "sur Quartier Wi-Fi", second);
        assertShowsInOrder("1 heure", "sur Quartier Wi-Fi", first);
        // The list is newest first, so the second voucher comes before the first.
        assertTrue(screen.texts().indexOf(second) < screen.texts().indexOf(first));
        // The first Me connecter belongs to the newest ticket, the second voucher.
        click(buttons("Me connecter").get(0));
        await(() -> screen.shows("Connecté · " + second));
        tap("Connexion");
        await(() -> screen.shows("Temps restant"));
        // For the 1 jour plan, 23 h 59 min and 2,0 Go remain.
        assertShowsInOrder(second, "23 h 59 min", "Temps restant", "2,0 Go", "Data restante", "1 jour");
    }

    @Test
    public void quotaAlertsAfterAPurchase() throws Exception {
        open("dès ");
        String voucher = buy(0, "Payer 100 XOF");
        // The ticket's purchase time is the reference from which every alarm is measured.
        LocalTicket t = ((HotspotViewModel) activity.viewModelLazy.getValue()).sessionFlow.getValue().get(0);
        ShadowAlarmManager alarms = shadowOf(app().getSystemService(AlarmManager.class));
        // Alarms fall 30, 45 and 54 minutes into the one-hour plan. That is 50 %, 75 % and 90 % of
        // it, leaving 50 %, 25 % and 10 %.
        assertEquals(List.of(30L, 45L, 54L), alarms.getScheduledAlarms().stream().map(a -> (a.triggerAtTime - t.purchasedAtMillis) / 60_000)
                .sorted().collect(Collectors.toList()));
        ShadowAlarmManager.ScheduledAlarm half = alarms.getScheduledAlarms().stream().filter(a -> a.triggerAtTime - t.purchasedAtMillis
                == 30 * 60_000).findFirst().get();
        alarms.fireAlarm(half);
        // The alarm's PendingIntent is sent as well, and the looper idled, so the app handles it
        // before the notifications are read.
        half.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Il vous reste 50 % de 1 heure sur Quartier Wi-Fi"), notifications());

        K1.t_2 work = K1.t_2.c(app());
        // The work registered under winetpay.quota.watch holds 30 × 60000 ms, 30 minutes, in b.h.
        assertEquals(30 * 60_000L, ((J1.y_2) work.work.get("winetpay.quota.watch")).b.h);
        // 50 minutes used of 60 leaves about 17 %, below the 25 % mark but above 10 %.
        server.use(voucher, 50 * 60, 0);
        work.runOnce("winetpay.quota.watch");
        work.runOnce("winetpay.quota.watch");
        // Two runs add a single notification: the 25 % alert appears once, and the 50 % alert is
        // not repeated.
        assertEquals(List.of("Il vous reste 50 % de 1 heure sur Quartier Wi-Fi", "Il vous reste 25 % de 1 heure sur Quartier Wi-Fi"),
                notifications());
    }

    private List<String> notifications() {
        // Reads the title from the android.title extra of each posted notification.
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .map(n -> String.valueOf(n.extras.getCharSequence("android.title"))).collect(Collectors.toList());
    }

    /** The image of the ad described so, once loaded and on screen (null before). */
    private Bitmap image(String description) {
        View found = screen.all(v -> v instanceof ImageView && description.equals(String.valueOf(v.getContentDescription()))).get(0);
        // Returns null until the ad's image view is at least partly on screen and holds a bitmap.
        // This lets the carousel checks tell the visible page apart from the hidden one.
        return found.getGlobalVisibleRect(new Rect()) && ((ImageView) found).getDrawable() instanceof BitmapDrawable d ? d.getBitmap() : null;
    }

    /** The one colour of the stub server's image of an ad. */
    private static int colour(String jeton) {
        // Opaque alpha combined with the low 24 bits of the jeton's hash code, giving the colour
        // to compare pixels with.
        return 0xFF000000 | jeton.hashCode() & 0xFFFFFF;
    }

    /**
     * Native graphics mode gives real bitmaps, so getPixel returns the drawn colour.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void adsShowTheirImageAndOpenTheirLink() throws Exception {
        open("dès ");
        assertShowsInOrder("À découvrir", "Sponsorisé", "Pizzeria du Port", "Livraison offerte ce soir", "Partenaire",
                "Librairie Centrale", "-20 % sur les manuels");
        // The images appear after the texts, so the test waits for both before reading pixels.
        await(() -> image("Pizzeria du Port") != null && image("Librairie Centrale") != null);
        assertEquals(colour("pub-1"), image("Pizzeria du Port").getPixel(10, 10));
        assertEquals(colour("pub-2"), image("Librairie Centrale").getPixel(10, 10));
        tap("Librairie Centrale");
        // Tapping an ad must start an ACTION_VIEW on its click link.
        Intent link = shadowOf(app()).getNextStartedActivity();
        assertEquals(List.of(Intent.ACTION_VIEW, "https://portal.example/wa/c/pub-2"), List.of(link.getAction(), link.getDataString()));
        tap("Accueil"); // the carousel: an ad a page; a fling snaps to the next page, whose dot is then the wide one
        await(() -> image("Pizzeria du Port") != null);
        assertEquals(colour("pub-1"), image("Pizzeria du Port").getPixel(10, 10));
        HorizontalScrollView pager = (HorizontalScrollView) screen.all(v -> v instanceof HorizontalScrollView).get(0);
        // The dots row is the last child of the column that holds the pager.
        ViewGroup column = (ViewGroup) pager.getParent(), dots = (ViewGroup) column.getChildAt(column.getChildCount() - 1);
        // The current page's dot is 8 wide and the other is 6; only the first ad is on screen.
        assertEquals(List.of(8, 6), List.of(dots.getChildAt(0).getWidth(), dots.getChildAt(1).getWidth()));
        assertNull(image("Librairie Centrale"));
        pager.fling(2000);
        shadowOf(Looper.getMainLooper()).idle();
        // After the fling, the scroll stops exactly at the second page's left edge.
        assertEquals(((ViewGroup) pager.getChildAt(0)).getChildAt(1).getLeft(), pager.getScrollX());
        assertEquals(List.of(6, 8), List.of(dots.getChildAt(0).getWidth(), dots.getChildAt(1).getWidth()));
        // The first ad has left the screen, while the second one's image is awaited.
        assertNull(image("Pizzeria du Port"));
        await(() -> image("Librairie Centrale") != null);
        assertEquals(colour("pub-2"), image("Librairie Centrale").getPixel(10, 10));
    }
}
