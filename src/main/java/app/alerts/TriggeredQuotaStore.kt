/*
 * Posts each quota alert once per ticket and threshold, keyed in the "alerts" store: notifyOnce
 * checks the keys already recorded, posts the alert, then records the new key.
 */
package app.alerts

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.fingerprint.store
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/** The quota alerts already posted: JSON "ticketId:threshold" → when (UsageStoreWriter writes it). */
object TriggeredQuotaStore {
    @JvmField
    val triggeredThresholdsKey = stringPreferencesKey("triggered_thresholds")

    @JvmStatic
    suspend fun readTriggeredThresholds(ctx: Context): Set<String> =
        ctx.store("alerts").data.first()[triggeredThresholdsKey]?.let { JSONObject(it).keys().asSequence().toSet() }.orEmpty()

    /** Posts the alert "N % left" for this ticket unless it was posted already. */
    suspend fun notifyOnce(ctx: Context, ticketId: Long, forfait: String, seuil: Int, reseau: String) {
        // For ticket 42 at threshold 10 the key is "42:10", so a later call with 42 and 20 still
        // posts.
        val key = "$ticketId:$seuil"
        if (key in readTriggeredThresholds(ctx)) return
        AlertNotifier.notifyQuota(ctx, ticketId, forfait, seuil, reseau)
        // Recording comes after posting, so if notifyQuota throws, nothing is recorded and the
        // next call tries again.
        ctx.store("alerts").edit { UsageStoreWriter(key, null).j(m1.b_2(it), null) }
    }
}
