package app.payment

import android.app.Application
import app.menu.NetworkClients
import app.captive.state.CodeIdle
import app.detection.HotspotConnected
import kotlinx.coroutines.delay

/**
 * Déconnexion de la session portail : GET
 * `http://<status_host>/logout?erase-cookie=on` (erreurs ignorées), remise à zéro
 * de la session, puis reprise du paiement après 1,5 s.
 */
internal suspend fun HotspotViewModel.accessLogout() {
    val ctx = getApplication<Application>()
    // Without a detected hotspot or Wi-Fi network, nothing is sent and nothing is reset.
    val etat = stateFlow.value as? HotspotConnected ?: return
    val network = NetworkClients.wifiNetwork(ctx) ?: return
    val statutHost = etat.captive.passerelle
    if (!statutHost.isNullOrBlank()) {
        // Logout errors are ignored; the local session is cleared either way.
        runCatching {
            NetworkClients.httpClient(network, true)
                .a(D0.p_2().p("http://$statutHost/logout?erase-cookie=on").g())
                .e().close()
        }
    }
    messageFlow.value = null
    codeStateFlow.value = CodeIdle
    // Payment restarts for the same hotspot only after session and code state are cleared.
    delay(1500)
    startPayment(etat)
}
