package app.menu

import android.net.Network
import app.captive.model.InfoCaptive
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

object CaptiveProbe {
    /**
     * GET http://probe.example/generate_204 without following redirects. A redirect is the captive
     * portal: its Location gives the gateway, the client's mac and ip, and the original URL (dst).
     * No redirect (204: no portal, or a session is open) or an error gives null.
     */
    @JvmStatic
    fun probe(net: Network): InfoCaptive? = runCatching {
        val request = Request.Builder().url("http://probe.example/generate_204").build()
        NetworkClients.okHttp(net, false).newCall(f4.u_2.stub(request)).execute().use { r ->
            val location = r.header("Location")
            val url = location?.toHttpUrlOrNull()
            if (!r.isRedirect || url == null) null
            else InfoCaptive(url.host, url.queryParameter("mac"), url.queryParameter("ip"), location, url.queryParameter("dst"))
        }
    }.getOrNull()
}
