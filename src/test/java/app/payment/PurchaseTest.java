package app.payment;

import static app.testing.Hotspot.app;
import static app.testing.Hotspot.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import app.captive.model.Forfait;
import app.captive.model.MethodePaiement;
import app.detection.HotspotConnected;
import app.fingerprint.LocalTicket;
import app.payment.scan.PaymentFailed;
import app.payment.scan.PaymentSettled;
import app.payment.scan.PaymentSuccess;
import app.payment.scan.TransactionTracked;
import app.payment.scan.WebViewPage;
import app.testing.Hotspot;
import com.winetpay.client.alerts.TicketAlarmReceiver;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import stubs.server.StubServer;

/** The purchase back end (J7), the ticket stored (J8) and the quota alerts (J10). */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private StubServer server;
    private HotspotViewModel vm;
    private HotspotConnected ready;

    @Before
    public void up() throws Exception {
        server = Hotspot.start();
        vm = new HotspotViewModel(app());
        await(() -> vm.stateFlow.getValue() instanceof HotspotConnected);
        ready = (HotspotConnected) vm.stateFlow.getValue();
    }

    @After
    public void down() {
        server.stop();
    }

    /** Picks the plan, then pays it with that method, as the payment sheet does. */
    private void buy(int method) {
        Forfait plan = ((List<Forfait>) ready.manifest.forfaits).get(0);
        MethodePaiement m = ((List<MethodePaiement>) ready.manifest.methodesPaiement).get(method);
        new HotspotPurchaseHandler(vm, K.d_2.K(vm.connectStatusFlow.getValue(), null)).h(plan, m, "90123456");
        assertEquals(plan, ((PaymentSettled) vm.connectStatusFlow.getValue()).forfait);
        new HotspotPurchaseHandler(vm, K.d_2.K(vm.connectStatusFlow.getValue(), null)).h(plan, m, "90123456");
    }

    private List<String> notifications() {
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .map(n -> String.valueOf(n.extras.getCharSequence("android.title"))).collect(Collectors.toList());
    }

    @Test
    public void paidTicketIsStoredWithItsAlerts() throws Exception {
        buy(0);
        await(() -> vm.connectStatusFlow.getValue() instanceof TransactionTracked);
        assertEquals("90123456", server.lastTx().phone);
        String voucher = server.confirm(((TransactionTracked) vm.connectStatusFlow.getValue()).txRef);
        await(() -> vm.connectStatusFlow.getValue() instanceof PaymentSuccess);
        assertEquals(voucher, ((PaymentSuccess) vm.connectStatusFlow.getValue()).voucherUsername);
        await(() -> vm.sessionFlow.getValue().size() == 1);
        LocalTicket t = vm.sessionFlow.getValue().get(0);
        assertEquals(List.of(voucher, "1 heure", "Quartier Wi-Fi", "sp-demo"), List.of(t.rollUsername, t.nom, t.reseau, t.salePageId));

        List<ScheduledAlarm> alarms = shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(List.of(30L, 45L, 54L), alarms.stream().map(a -> (a.triggerAtTime - t.purchasedAtMillis) / 60_000).sorted()
                .collect(Collectors.toList()));
        Intent fired = shadowOf(alarms.get(0).operation).getSavedIntent();
        new TicketAlarmReceiver().onReceive(app(), fired);
        new TicketAlarmReceiver().onReceive(app(), fired);
        assertEquals(List.of("Il vous reste " + fired.getIntExtra("seuil", 0) + " % de 1 heure sur Quartier Wi-Fi"), notifications());

        K1.t_2 work = K1.t_2.c(app());
        assertNotNull(work.work.get("winetpay.quota.watch"));
        server.use(voucher, 50 * 60, 0);
        work.runOnce("winetpay.quota.watch");
        work.runOnce("winetpay.quota.watch");
        assertEquals(2, notifications().size());
        assertEquals("Il vous reste 25 % de 1 heure sur Quartier Wi-Fi", notifications().get(1));
    }

    @Test
    public void redirectMethodShowsItsPageAndARefusalFails() throws Exception {
        buy(1);
        await(() -> vm.connectStatusFlow.getValue() instanceof WebViewPage);
        assertEquals("https://portal.example/paiement/tx-1", ((WebViewPage) vm.connectStatusFlow.getValue()).url);
        server.refuse("tx-1");
        await(() -> vm.connectStatusFlow.getValue() instanceof PaymentFailed);
        assertEquals("Paiement failed. Votre argent n'a pas été débité.", ((PaymentFailed) vm.connectStatusFlow.getValue()).motif);
    }
}
