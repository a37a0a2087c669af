/*
 * Holds the portal calls made over one Android Network: execute sends a request and parses a
 * successful body with the caller's function, lireEtatAcces reads a login answer, and
 * statusPageUrl builds the status address with page and token as path segments.
 */
package app.net

import android.net.Network
import app.captive.model.EtatAcces
import app.menu.NetworkClients
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject

object PortalApi {
    /** Sends the request over the network and parses a 2xx body; any other answer or failure gives null. */
    @JvmStatic
    fun <T> execute(net: Network, request: E2.c_2, parse: (String) -> T?): T? = runCatching {
        // use closes the response even if parse throws, and runCatching turns that throw into null
        // as well.
        NetworkClients.httpClient(net, true).a(request).e().use { r -> if (r.j in 200..299) r.m?.h()?.let(parse) else null }
    }.getOrNull()

    /** An access-login answer: state, token, phase, network. */
    fun lireEtatAcces(json: String): EtatAcces {
        val o = JSONObject(json)
        // optString returns an empty string for a missing key, so ifEmpty maps missing and empty
        // values alike to null; state alone stays a possibly empty string.
        fun text(key: String) = o.optString(key).ifEmpty { null }
        return EtatAcces(o.optString("state"), text("token"), text("phase"), text("network"))
    }

    /** The status page of the session opened with token on the given sale page. */
    fun statusPageUrl(net: Network, page: String, token: String): String? =
        "https://portal.example/acces/statut".toHttpUrl().newBuilder().addPathSegment(page).addPathSegment(token).build().toString()
}
