/*
 * Follows a mobile-money transaction after checkout by polling its processing URL. On a paid
 * response it saves a LocalTicket, schedules the quota watch and the time-based warning alarms,
 * then publishes PaymentSuccess on connectStatusFlow. A failed, cancelled or expired status, or
 * running out of attempts, publishes PaymentFailed and returns before anything is stored or
 * scheduled.
 */
package app.payment

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.net.Network
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.alerts.AlertNotifier
import app.captive.model.EtatTransaction
import app.captive.model.Forfait
import app.net.PortalApi
import app.detection.HotspotConnected
import app.fingerprint.LoadTicketsAction
import app.fingerprint.LocalTicket
import app.fingerprint.TicketStore
import app.menu.TicketWriter
import app.overlay.LambdaDispatcher
import app.payment.scan.PaymentFailed
import app.payment.scan.PaymentSuccess
import com.winetpay.client.alerts.TicketAlarmReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Tracks a transaction in the view model's scope (CheckoutCoroutine starts it). */
fun launchPaymentPoller(viewModel: HotspotViewModel, network: Network, processingUrl: String, ticketInfo: Forfait, hotspot: HotspotConnected) {
    // Runs on the IO dispatcher inside the view model's scope, so clearing the view model cancels
    // the polling.
    viewModel.viewModelScope.launch(Dispatchers.IO) { PaymentPoller(viewModel, network, processingUrl, ticketInfo, hotspot) }
}

suspend fun PaymentPoller(viewModel: HotspotViewModel, network: Network, processingUrl: String, ticketInfo: Forfait, hotspot: HotspotConnected) {
    val application = viewModel.getApplication<Application>()
    var credentials: EtatTransaction? = null
    var ticket: LocalTicket? = null

    // Up to 80 attempts 3 s apart, roughly four minutes plus request time.
    for (attempt in 0 until 80) {
        val transaction = PortalApi.execute(
            network,
            E2.c_2(okhttp3.Request.Builder().url(processingUrl)
                .header("Accept", "application/json")
                .header("X-Requested-With", "XMLHttpRequest")
                .build()),
            LambdaDispatcher(8)
        ) as EtatTransaction?
        if (transaction != null && transaction.status == "paid" && transaction.ticketPublicId != null && transaction.voucherUsername != null) {
            credentials = transaction
            val newTicket = LocalTicket(
                publicId = transaction.ticketPublicId,
                rollUsername = transaction.voucherUsername,
                nom = ticketInfo.nom,
                reseau = hotspot.manifest.reseau,
                hotspotNom = hotspot.manifest.hotspot,
                salePageId = hotspot.manifest.salePageId,
                purchasedAtMillis = System.currentTimeMillis(),
                dureeMinutes = ticketInfo.dureeMinutes,
                quotaOctets = ticketInfo.quotaOctets
            )
            ticket = newTicket
            // Persist the purchased ticket before scheduling alerts
            TicketWriter.edit(TicketStore.dataStore(application), LoadTicketsAction(newTicket, null))
            break
        }
        // Only these three statuses stop early; any other status keeps polling.
        if (transaction != null && transaction.status in listOf("failed", "cancelled", "expired")) {
            viewModel.connectStatusFlow.value = PaymentFailed("Paiement ${transaction.status}. Votre argent n'a pas été débité.")
            return
        }
        delay(3000)
    }

    // Both values are set together on the paid path, so this branch means all 80 attempts passed
    // without a usable paid response.
    if (ticket == null || credentials == null) {
        viewModel.connectStatusFlow.value = PaymentFailed("Le paiement n'a pas été confirmé dans le temps imparti. Vérifiez Mes tickets.")
        return
    }

    // Scheduled for every confirmed ticket, including tickets with no duration.
    AlertNotifier.scheduleQuotaWatch(application)
    val duration = ticketInfo.dureeMinutes
    duration?.let {
        // Derives a numeric id from the public id; it goes into the alarm extras and the request
        // codes.
        val ticketId = credentials.ticketPublicId.hashCode().toLong()
        val reseau = hotspot.manifest.reseau
        val achat = ticket.purchasedAtMillis
        val alarm = ContextCompat.getSystemService(application, AlarmManager::class.java)
        if (alarm != null) {
            // Minutes to milliseconds: 60 minutes gives 3,600,000 ms.
            val totalMillis = it.toInt() * 60_000L
            for (seuil in AlertNotifier.THRESHOLDS) {
                // Each threshold is a percentage of time remaining. For 60 minutes and a threshold
                // of 20, the alarm is at purchase + 3,600,000 × 80 / 100, which is 48 minutes in.
                val warnAt = achat + totalMillis * (100 - seuil) / 100
                // Warning times already in the past are skipped, so very short tickets may get
                // fewer alarms.
                if (warnAt > System.currentTimeMillis()) {
                    val intent = Intent(application, TicketAlarmReceiver::class.java)
                    intent.putExtra("ticketId", ticketId)
                    intent.putExtra("seuil", seuil)
                    intent.putExtra("reseau", reseau)
                    // The request code combines ticket id and threshold, masked to non-negative.
                    // Each pair gets its own PendingIntent, and FLAG_UPDATE_CURRENT replaces the
                    // extras when the same pair is scheduled again.
                    val pending = PendingIntent.getBroadcast(
                        application,
                        (ticketId * 100 + seuil).toInt() and 0x7FFFFFFF,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    // RTC_WAKEUP uses wall-clock time and wakes the device; setAndAllowWhileIdle
                    // can also fire in Doze, but the time is not exact.
                    alarm.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, warnAt, pending)
                }
            }
        }
    }
    // Published last, after the ticket has been saved and the alarms set.
    viewModel.connectStatusFlow.value = PaymentSuccess(credentials.voucherUsername, credentials.voucherPassword)
}
