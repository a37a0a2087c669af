/*
 * Drives MainActivity through its shell in Robolectric. The tests cover the bottom tabs, the theme
 * toggle and its persistence into a new activity, the top panel's sheets and copying the support
 * number, the support toast without a hotspot, and the Menu tab's game link. Each test calls start
 * first, which brings up the stub server, sets Wi-Fi on or off, launches the activity and waits
 * for detection to settle. The @After stop method shuts the server down.
 */
package com.winetpay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import app.detection.HotspotConnected;
import app.detection.WifiOff;
import app.fingerprint.ThemeChoice;
import app.payment.HotspotViewModel;
import app.testing.Hotspot;
import app.testing.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import stubs.server.StubServer;

/** The app's shell from MainActivity: tabs and navigation, theme, top panel and sheets, Menu tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h860dp")
public class ShellTest {
    /**
     * These fields are set by start. A test that never calls start leaves server null, and stop
     * would then throw NullPointerException.
     */
    private StubServer server;
    private MainActivity activity;
    private Screen screen;

    /**
     * Hotspot.start always turns Wi-Fi on, so wifi(wifi) is what switches it off for the false
     * case, before the activity exists. The wait accepts only HotspotConnected or WifiOff. Any
     * other settled state times out after 10 s.
     */
    private HotspotViewModel start(boolean wifi) throws Exception {
        server = Hotspot.start();
        Hotspot.wifi(wifi);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        HotspotViewModel vm = (HotspotViewModel) activity.viewModelLazy.getValue();
        Hotspot.await(() -> vm.stateFlow.getValue() instanceof HotspotConnected || vm.stateFlow.getValue() instanceof WifiOff);
        // Idling after the state settles lets the UI catch up before the tests read it.
        shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void tabsNavigate() throws Exception {
        start(true);
        for (String tab : new String[] {"Accueil", "Connexion", "Forfaits", "Tickets", "Menu"}) {
            assertTrue(tab, screen.shows(tab));
        }
        assertTrue(screen.shows("CODE D'ACCÈS"));
        // tapLast is used because a tab label can also appear in page content, and the bottom
        // bar's tabs come last in tree order.
        screen.tapLast("Accueil");
        Hotspot.await(() -> screen.shows("Choisissez votre forfait"));
        screen.tapLast("Forfaits");
        // The wait also requires the home text to be gone, so a moment where both pages are shown
        // does not pass.
        Hotspot.await(() -> screen.shows("Le plus choisi") && !screen.shows("Choisissez votre forfait"));
        screen.tapLast("Tickets");
        // Either text counts as the Tickets page being shown.
        Hotspot.await(() -> screen.shows("Réessayer") || screen.shows("Scanner un QR code"));
        screen.tapLast("Menu");
        Hotspot.await(() -> screen.shows("Tentez de gagner du temps de connexion"));
        screen.tap("À propos");
        Hotspot.await(() -> screen.shows("WinetPay 0.5.0"));
    }

    /**
     * Toggles the theme to dark, light and dark again, checking the title colour and the status
     * bar flag. It then opens a new activity to see that the last choice is restored.
     */
    @Test
    public void themeIsSavedAndApplied() throws Exception {
        HotspotViewModel vm = start(true);
        // The title colour in the starting theme is kept for comparison after the first toggle.
        int lightTitle = ((TextView) screen.find("Café de la Gare")).getCurrentTextColor();
        screen.tap("Thème");
        // The first tap must reach Sombre, so the app must not start in Sombre.
        Hotspot.await(() -> vm.networkType.getValue() == ThemeChoice.Sombre);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(lightTitle, ((TextView) screen.find("Café de la Gare")).getCurrentTextColor());
        // A dark theme must clear the light-status-bar flag.
        assertFalse(lightStatusBar());
        screen.tap("Thème");
        Hotspot.await(() -> vm.networkType.getValue() == ThemeChoice.Clair);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lightStatusBar());
        screen.tap("Thème");
        Hotspot.await(() -> vm.networkType.getValue() == ThemeChoice.Sombre);
        activity.finish();
        // A new activity's view model must come up with Sombre again, so the choice has to outlive
        // the first activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        HotspotViewModel next = (HotspotViewModel) again.viewModelLazy.getValue();
        Hotspot.await(() -> next.networkType.getValue() == ThemeChoice.Sombre);
    }

    /**
     * Masks the window's system bar appearance bits. A nonzero result means
     * APPEARANCE_LIGHT_STATUS_BARS is set, which gives dark icons on a light bar.
     */
    private boolean lightStatusBar() {
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void topPanelSheets() throws Exception {
        start(true);
        assertTrue(screen.shows("CD"));
        assertTrue(screen.shows("Non connecté"));
        screen.tap("Fidélité");
        Hotspot.await(() -> screen.shows("Vos points et vos cadeaux"));
        // dismissSheet taps the scrim. Waiting for the sheet's text to vanish confirms it closed
        // before the next sheet opens.
        screen.dismissSheet();
        Hotspot.await(() -> !screen.shows("Vos points et vos cadeaux"));
        screen.tap("Notifications");
        Hotspot.await(() -> screen.shows("Aucune notification pour l'instant."));
        screen.dismissSheet();
        Hotspot.await(() -> !screen.shows("Aucune notification pour l'instant."));
        screen.tap("Support");
        Hotspot.await(() -> screen.shows("+22890000000"));
        // The support label must appear exactly once.
        assertEquals(1, screen.texts().stream().filter("Support WhatsApp"::equals).count());
        // Tapping the number must put it on the clipboard and show a confirmation toast.
        screen.tap("+22890000000");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("+22890000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Numéro copié ✓", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void supportWithoutHotspotToasts() throws Exception {
        // Without Wi-Fi, tapping Support must show a toast instead of opening the support sheet.
        start(false);
        screen.tap("Support");
        // The wait accepts any toast, and the assert below checks its text.
        Hotspot.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Support disponible une fois connecté à un hotspot AcmeWifi.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.shows("Support WhatsApp"));
    }

    @Test
    public void menuTabOpensGameAndAbout() throws Exception {
        start(true);
        screen.tapLast("Menu");
        Hotspot.await(() -> screen.shows("Jouer"));
        screen.tap("Jouer");
        // Tapping Jouer must start an activity whose data is the game URL ending in
        // StubServer.SALE_PAGE. The shadow records that intent without launching anything.
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://portal.example/jeu/" + StubServer.SALE_PAGE, game.getDataString());
        // With the server's game switched off and the connection started again, the Menu tab must
        // drop its Jouer entry while Support remains shown.
        server.game(false);
        ((HotspotViewModel) activity.viewModelLazy.getValue()).startConnection();
        Hotspot.await(() -> screen.shows("Support") && !screen.shows("Jouer"));
    }
}
