/*
 * Turns one probe request into the InfoCaptive that detection works from: only a redirect counts
 * as a portal, and every field comes from the redirect's Location.
 */
package app.menu

import android.net.Network
import app.captive.model.InfoCaptive
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object CaptiveProbe {
    /**
     * GET http://probe.example/generate_204 without following redirects. A redirect is the captive
     * portal: its Location gives the gateway, the client's mac and ip, and the original URL (dst).
     * No redirect (204: no portal, or a session is open) or an error gives null.
     */
    @JvmStatic
    fun probe(net: Network): InfoCaptive? = runCatching {
        val request = D0.p_2().p("http://probe.example/generate_204").g()
        NetworkClients.httpClient(net, false).a(request).e().use { r ->
            val location = r.b("Location")
            val url = location?.toHttpUrlOrNull()
            // A relative or non-http(s) Location parses to null and so counts as no portal, as
            // does any exception, which runCatching turns into null.
            if (r.j !in 300..399 || url == null) null
            else InfoCaptive(url.host, url.queryParameter("mac"), url.queryParameter("ip"), location, url.queryParameter("dst"))
        }
    }.getOrNull()
}
