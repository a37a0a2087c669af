/*
 * Finds the Wi-Fi network and builds HTTP clients bound to a given Network. Each httpClient call
 * builds a fresh OkHttpClient from base through newBuilder, with its own socket factory, DNS,
 * redirect policy and timeouts, and wraps it in f4.u_2.
 */
package app.menu

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import java.util.concurrent.TimeUnit
import okhttp3.Dns
import okhttp3.OkHttpClient

/** HTTP over the Wi-Fi network (its sockets and its DNS) rather than the default route. */
object NetworkClients {
    /** One connection pool and dispatcher for every client. */
    private val base = OkHttpClient()

    /** The first network with the Wi-Fi transport, or null. */
    @JvmStatic
    fun wifiNetwork(ctx: Context): Network? {
        val cm = ctx.getSystemService(ConnectivityManager::class.java) ?: return null
        // Networks whose capabilities come back null are skipped. The result is null when no
        // network has the Wi-Fi transport or there is no ConnectivityManager.
        return cm.allNetworks.firstOrNull { cm.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true }
    }

    private fun okHttp(net: Network, followRedirects: Boolean): OkHttpClient = base.newBuilder()
        .socketFactory(net.socketFactory).dns(object : Dns {
            // Lookups go through net.getAllByName, so names resolve on that network, and its
            // UnknownHostException reaches OkHttp unchanged.
            override fun lookup(hostname: String) = net.getAllByName(hostname).toList()
        })
        .followRedirects(followRedirects).followSslRedirects(followRedirects)
        .connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()

    @JvmStatic
    fun httpClient(net: Network, followRedirects: Boolean) = f4.u_2(okHttp(net, followRedirects))
}
