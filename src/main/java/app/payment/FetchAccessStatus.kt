/*
 * Reads the gateway's status page over Wi-Fi and takes the session, ip and mac from it. A complete
 * ip/mac pair is stored in savedCredentials, which accessLogin falls back on. A basic
 * SessionActive holding only the session is published first. If a session token exists, its status
 * page is then fetched, and the basic message is replaced by a detailed one when the access state
 * counts as valid. When there is no network, no gateway or no readable status, messageFlow is
 * cleared.
 */
package app.payment

import android.app.Application
import app.menu.NetworkClients
import app.net.PortalApi
import app.payment.scan.SessionActive
import app.detection.HotspotConnected
import app.state.StatutParser
import app.state.StatutPortail

/**
 * Interroge `GET http://<status_host>/status` sur le réseau Wi-Fi, lit la session
 * et `ip`/`mac`, puis, si une session est signalée, consulte sa page d'état et
 * publie le détail quand l'accès est valide.
 */
internal suspend fun HotspotViewModel.fetchAccessStatus(etatHotspot: HotspotConnected) {
    val ctx = getApplication<Application>()
    // With no Wi-Fi network or no gateway host, there is nothing to query, so any shown session is
    // cleared.
    val network = NetworkClients.wifiNetwork(ctx) ?: run {
        messageFlow.value = null
        return
    }
    val statusHost = etatHotspot.captive.passerelle ?: run {
        messageFlow.value = null
        return
    }
    val client = NetworkClients.httpClient(network, false)
    val request = D0.p_2().p("http://$statusHost/status")
        .m("User-Agent", "Mozilla/5.0 (Linux; Android) HotspotClient/1.0")
        .g()
    // Toute erreur réseau ou de lecture donne `null`.
    val status = runCatching {
        // Only an HTTP 200 response has its body read. Any other code yields null and is handled
        // like a network error.
        client.a(request).e().use { resp ->
            val body = if (resp.j == 200) resp.m?.h() else null
            body?.let {
                val session = StatutParser.extraire(StatutParser.session, it)
                val rawIp = StatutParser.extraire(StatutParser.ip, it)
                val rawMac = StatutParser.extraire(StatutParser.mac, it)
                StatutPortail(
                    session = session,
                    ip = rawIp,
                    mac = rawMac,
                )
            }
        }
    }.getOrNull()
    if (status == null) {
        messageFlow.value = null
        return
    }
    // Credentials are replaced only when both ip and mac are present, so a partial read keeps the
    // older pair.
    if (!status.ip.isNullOrBlank() && !status.mac.isNullOrBlank()) {
        savedCredentials = y3.g_2(status.ip, status.mac)
    }
    // Basic message: only the session is set, the detail fields are null and the validity flag is
    // false.
    val updated = SessionActive(
        etatHotspot.manifest.reseau, etatHotspot.manifest.hotspot, status.session,
        null, null, null, null, false, null, null, null, null, null, null,
    )
    // The message is republished only when the session changes. This way a detailed message for
    // the same session is not downgraded to the basic one before the detail fetch below finishes.
    if (messageFlow.value?.voucherUsername != status.session) {
        messageFlow.value = updated
    }
    // Session signalée : on lit sa page d'état et on publie le détail si l'accès est valide.
    val token = status.session ?: return
    // If the page URL or its result is missing, the function returns quietly and keeps the basic
    // message.
    val pageUrl = PortalApi.statusPageUrl(network, etatHotspot.manifest.salePageId, token) ?: return
    val result = PortalApi.execute(network, D0.p_2().p(pageUrl).m("Accept", "application/json").g(), app.overlay.LambdaDispatcher(4)) as app.captive.model.EtatSession? ?: return
    // Only these four states count as usable access. For any other state the basic message stays.
    if (result.state !in z3.z_2.e("valid_active", "valid_unused", "paused", "in_game")) return
    // The message is rebuilt from the basic one, with the validity flag set to true and the
    // figures from the status page added.
    messageFlow.value = SessionActive(
        updated.network, updated.hotspot, updated.voucherUsername,
        result.remainingTimeSec, result.totalTimeSec, result.remainingDataBytes, result.totalDataBytes,
        true, result.profile, result.debit, result.validityRemainingSec,
        result.plafondJourBytes, result.plafondRestantBytes, result.usedDataBytes,
    )
}
