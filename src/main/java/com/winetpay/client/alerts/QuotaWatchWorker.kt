/*
 * Background job that checks every stored ticket's remaining quota and raises a one-time alert
 * when the quota crosses a threshold.
 */
package com.winetpay.client.alerts

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.alerts.AlertNotifier
import app.alerts.TriggeredQuotaStore
import app.captive.model.EtatSession
import app.fingerprint.TicketStore
import app.menu.NetworkClients
import app.net.PortalApi
import app.overlay.LambdaDispatcher

/**
 * Every 30 minutes (AlertNotifier.scheduleQuotaWatch): reads each stored ticket's status page over
 * the Wi-Fi network and posts the alert for the lowest threshold its time or data has reached, once.
 */
class QuotaWatchWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        val ctx = applicationContext
        // Without a Wi-Fi network the whole run asks to be retried instead of reporting success.
        val net = NetworkClients.wifiNetwork(ctx) ?: return ListenableWorker.Result.retry()
        for (t in TicketStore.all(ctx)) {
            val url = PortalApi.statusPageUrl(net, t.salePageId, t.rollUsername) ?: continue
            // A ticket with no status URL, or whose response is not an EtatSession, is skipped
            // rather than failing the run.
            val s = PortalApi.execute(net, D0.p_2().p(url).m("Accept", "application/json").g(), LambdaDispatcher(4)) as EtatSession? ?: continue
            // The smaller percentage counts. With 900 of 3600 s left (25) and 40 of 100 MB left
            // (40), left is 25. A ticket with neither total is skipped.
            val left = listOfNotNull(percent(s.remainingTimeSec?.toLong(), s.totalTimeSec?.toLong()), percent(s.remainingDataBytes, s.totalDataBytes)).minOrNull() ?: continue
            // Takes the last entry of THRESHOLDS that left has reached (left <= it). When no entry
            // is reached, nothing is sent.
            val seuil = AlertNotifier.THRESHOLDS.lastOrNull { left <= it } ?: continue
            // The hash of publicId is the alert key, the same key TicketAlarmReceiver compares
            // against.
            TriggeredQuotaStore.notifyOnce(ctx, t.publicId.hashCode().toLong(), t.nom, seuil, t.reseau)
        }
        return ListenableWorker.Result.success()
    }

    /**
     * Integer percentage rounded down. It is null when a value is missing or total is zero or
     * negative.
     */
    private fun percent(left: Long?, total: Long?) = if (left == null || total == null || total <= 0) null else left * 100 / total
}
