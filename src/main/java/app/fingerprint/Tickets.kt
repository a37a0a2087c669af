/*
 * Records bought tickets in the "tickets" store as one JSON array string. LocalTicket converts to
 * and from a JSON object, TicketStore appends to and reads the array, Tickets exposes it as a
 * Flow, and LoadTicketsAction is the edit block that appends one ticket.
 */
package app.fingerprint

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/** A ticket bought in the app. */
data class LocalTicket(
    @JvmField val publicId: String,
    @JvmField val rollUsername: String,
    @JvmField val nom: String,
    @JvmField val reseau: String,
    @JvmField val hotspotNom: String,
    @JvmField val salePageId: String,
    @JvmField val purchasedAtMillis: Long,
    @JvmField val dureeMinutes: Int?,
    @JvmField val quotaOctets: Long?,
) {
    /**
     * org.json drops a key that is put with a null value, so a ticket without a duration or quota
     * is stored without those keys.
     */
    fun toJson(): JSONObject = JSONObject().put("publicId", publicId).put("rollUsername", rollUsername).put("nom", nom)
        .put("reseau", reseau).put("hotspotNom", hotspotNom).put("salePageId", salePageId)
        .put("purchasedAtMillis", purchasedAtMillis).put("dureeMinutes", dureeMinutes).put("quotaOctets", quotaOctets)

    companion object {
        // isNull is true for a missing key as well as for JSON null, so those absent keys read
        // back as null. A missing required key makes getString or getLong throw.
        fun of(o: JSONObject) = LocalTicket(
            o.getString("publicId"), o.getString("rollUsername"), o.getString("nom"), o.getString("reseau"),
            o.getString("hotspotNom"), o.getString("salePageId"), o.getLong("purchasedAtMillis"),
            if (o.isNull("dureeMinutes")) null else o.getInt("dureeMinutes"),
            if (o.isNull("quotaOctets")) null else o.getLong("quotaOctets"),
        )
    }
}

/** The tickets bought, as a JSON array in their own store, in the order bought. */
object TicketStore {
    private val KEY = stringPreferencesKey("tickets")

    fun dataStore(ctx: Context) = ctx.store("tickets")

    fun read(prefs: Preferences): List<LocalTicket> =
        JSONArray(prefs[KEY] ?: "[]").let { a -> List(a.length()) { LocalTicket.of(a.getJSONObject(it)) } }

    suspend fun all(ctx: Context) = read(dataStore(ctx).data.first())

    fun add(prefs: MutablePreferences, ticket: LocalTicket) {
        // Each add parses the whole array, appends at the end and writes it back. Nothing checks
        // for duplicates, so the same ticket added twice appears twice.
        prefs[KEY] = JSONArray(prefs[KEY] ?: "[]").put(ticket.toJson()).toString()
    }

    class Tickets(private val store: DataStore<Preferences>) {
        val sessions get() = this

        fun observe(): Flow<List<LocalTicket>> = store.data.map(::read)
    }
}

/** The stored tickets, followed by the view model (sessionFlow). */
fun Context.getDataStore2() = TicketStore.Tickets(TicketStore.dataStore(this))

/** Stores a ticket: the edit block given to TicketWriter. */
class LoadTicketsAction(private val ticket: LocalTicket, @Suppress("UNUSED_PARAMETER") c: C3.d_2?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) = TicketStore.add(prefs, ticket)
}
