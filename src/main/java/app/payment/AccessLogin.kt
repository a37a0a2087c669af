/*
 * Sends an access code to the captive portal over the Wi-Fi network, then follows a pending login
 * until it reaches a final state. First it finds a Wi-Fi network and fills in any missing ip and
 * mac, trying a live probe and then the saved credentials. It then posts the form and, while the
 * answer stays pending, polls the token URL. Failures before a portal answer go to codeStateFlow,
 * and every final state goes to handleConnectResult.
 */
package app.payment

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.menu.CaptiveProbe
import app.net.PortalApi
import app.captive.state.ProgressMessage
import connexion.ConnexionFailed
import app.detection.HotspotConnected
import kotlinx.coroutines.delay

/**
 * Envoie le code d'accès au portail (`POST /acces/connexion`) sur le réseau Wi-Fi,
 * puis, tant que l'état reste `pending`, interroge `/acces/connexion/{jeton}` toutes
 * les 1,5 s (40 fois au plus) jusqu'à un état final.
 */
internal suspend fun HotspotViewModel.accessLogin(selection: HotspotConnected, code: String, password: String?) {
    val ctx = getApplication<Application>()
    val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // The first network with Wi-Fi transport is picked, and every request below is executed on it,
    // so the portal is reached through the hotspot and not through mobile data.
    val network = cm?.allNetworks?.firstOrNull {
        cm.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }
    if (network == null) {
        codeStateFlow.value = ConnexionFailed("Wi-Fi éteint. Activez-le et réessayez.")
        return
    }
    // ip/mac manquants : relecture sur le réseau, puis valeurs enregistrées.
    var ip = selection.captive.ip
    var mac = selection.captive.mac
    var wlink = selection.captive.lienLogin
    // The probe runs only when ip or mac is missing. Any value it reports then replaces the
    // current one, and wlink changes only when the probe reports a login link.
    if (ip.isNullOrBlank() || mac.isNullOrBlank()) {
        val status = CaptiveProbe.probe(network)
        if (status != null) {
            if (status.ip != null) ip = status.ip
            if (status.mac != null) mac = status.mac
            if (status.lienLogin != null) wlink = status.lienLogin
        }
    }
    if (ip.isNullOrBlank() || mac.isNullOrBlank()) {
        val saved = savedCredentials
        if (saved != null) {
            if (ip == null) ip = saved.g
            if (mac == null) mac = saved.h
        }
    }
    val form = S1.m_2(14)
    form.f("page", selection.manifest.salePageId)
    form.f("code", code)
    // Optional fields are added only when they are non-blank, so the smallest form holds just page
    // and code.
    if (!password.isNullOrBlank()) form.f("password", password)
    if (!ip.isNullOrBlank()) form.f("ip", ip)
    if (!mac.isNullOrBlank()) form.f("mac", mac)
    if (!wlink.isNullOrBlank()) form.f("wlink", wlink)
    val body = f4.l_2(form.i, form.j_3)
    val request = D0.p_2()
        .p("https://portal.example/acces/connexion")
        .m("Accept", "application/json")
        .m("X-Requested-With", "XMLHttpRequest")
        .o("POST", body)
        .g()
    val initial = PortalApi.execute(network, request, PortalApi::lireEtatAcces)
    // A null result means no parsed answer came back. It is reported as unreachable and no polling
    // starts.
    if (initial == null) {
        codeStateFlow.value = ConnexionFailed("Serveur injoignable ou trop de tentatives. Réessayez dans un instant.")
        return
    }
    // A first answer that is not pending is already final and goes straight to
    // handleConnectResult.
    if (initial.state != "pending") {
        HotspotViewModel.handleConnectResult(this, initial.state)
        return
    }
    // A pending answer without a token cannot be polled, so it is reported as "failed".
    var tok = initial.token ?: run {
        HotspotViewModel.handleConnectResult(this, "failed")
        return
    }
    val pollInterval = 1500L
    val maxPolls = 40
    var polls = 0
    // The delay comes before each request, so the first poll runs 1.5 s after the POST. After 40
    // polls of 1.5 s, about 60 s in all, the result is "timeout".
    while (polls < maxPolls) {
        delay(pollInterval)
        val pollRequest = D0.p_2()
            .p("https://portal.example/acces/connexion/$tok")
            .m("Accept", "application/json")
            .g()
        val data = PortalApi.execute(network, pollRequest, PortalApi::lireEtatAcces)
        // A null poll result still counts toward the limit and leaves the last progress message in
        // place.
        if (data != null) {
            if (data.state != "pending") {
                HotspotViewModel.handleConnectResult(this, data.state)
                return
            }
            // Any phase other than "connexion" shows the code-check label.
            val stepLabel = if (data.phase == "connexion") {
                "Ouverture de votre session…"
            } else {
                "Vérification du code…"
            }
            codeStateFlow.value = ProgressMessage(stepLabel)
        }
        polls++
    }
    HotspotViewModel.handleConnectResult(this, "timeout")
}
