/*
 * Turns a ticket alarm broadcast into a one-time quota alert for the ticket whose publicId hash
 * matches the intent's ticketId.
 */
package com.winetpay.client.alerts

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.alerts.TriggeredQuotaStore
import app.fingerprint.TicketStore
import kotlinx.coroutines.runBlocking

/** An alarm set at purchase (PaymentPoller): N % of the ticket's duration is left. */
class TicketAlarmReceiver : BroadcastReceiver() {
    /**
     * runBlocking keeps onReceive from returning until the store call has finished.
     */
    override fun onReceive(ctx: Context, intent: Intent) = runBlocking {
        val id = intent.getLongExtra("ticketId", 0)
        val ticket = TicketStore.all(ctx).firstOrNull { it.publicId.hashCode().toLong() == id } ?: return@runBlocking
        // The intent's reseau wins over the stored one. A missing seuil is sent as 0.
        TriggeredQuotaStore.notifyOnce(ctx, id, ticket.nom, intent.getIntExtra("seuil", 0), intent.getStringExtra("reseau") ?: ticket.reseau)
    }
}
