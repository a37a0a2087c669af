/*
 * Holds the hotspot screen's state as observable flows: detection, session message, purchase
 * result, steps, code-login state and the saved theme choice. Construction launches a periodic
 * refresh, a connection attempt and a status observer in viewModelScope. The public actions never
 * return results; each launches a coroutine, and the outcome comes back through these flows. The
 * companion turns a code-login result string into codeStateFlow and polls access status until it
 * leaves "pending".
 */
package app.payment

import android.app.Application
import android.net.Network
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.captive.model.EtatAcces
import app.captive.model.TransactionService
import connexion.ConnexionFailed
import connexion.ConnexionSucceeded
import app.detection.Detecting
import app.detection.DetectionState
import app.captive.state.ProgressMessage
import app.captive.state.CodeIdle
import app.detection.HotspotConnected
import app.fingerprint.SwitchingFlow
import app.fingerprint.ThemeChoice
import app.fingerprint.LocalTicket
import app.fingerprint.dataStore
import app.payment.scan.PaymentIdle
import app.payment.scan.PaymentResult
import app.payment.scan.ScanIdle
import app.payment.scan.SessionActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HotspotViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set to Detecting by startConnection; reconnect and submitCode act only while it holds
     * HotspotConnected.
     */
    @JvmField val stateFlow = Z3.Z_2<DetectionState>(Detecting)
    val state: StateFlow<DetectionState> = stateFlow.asStateFlow()

    @JvmField val messageFlow = Z3.Z_2<SessionActive?>(null)
    val message: StateFlow<SessionActive?> = messageFlow.asStateFlow()

    private val scanStateFlow = MutableStateFlow(ScanIdle)

    @JvmField val connectStatusFlow = Z3.Z_2<PaymentResult>(PaymentIdle)
    val connectStatus: StateFlow<PaymentResult> = connectStatusFlow.asStateFlow()

    val stepFlow = MutableStateFlow<List<String>>(emptyList())
    val step: StateFlow<List<String>> = stepFlow.asStateFlow()
    @Volatile var sessionJob: Job? = null

    /** The tickets bought (StatusObserver), in the order bought. */
    @JvmField val sessionFlow = Z3.Z_2<List<LocalTicket>>(emptyList())

    /** ip and mac read on the hotspot's /status page; the code login falls back on them. */
    @Volatile var savedCredentials: y3.g_2<String, String>? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so networkType and
     * codeStateFlow are not yet assigned while this block runs.
     */
    init {
        viewModelScope.launch {
            periodicRefresh()
        }
        // Resets the state to Detecting and launches loadNetworkState, between the refresh and
        // status coroutines.
        startConnection()
        viewModelScope.launch {
            observeStatus()
        }
    }

    /**
     * Eagerly starts collecting the data store when the view model is built and keeps collecting
     * for the scope's life; readers see ThemeChoice.Systeme until the first emission.
     */
    @JvmField val networkType: StateFlow<ThemeChoice> =
        SwitchingFlow(application.dataStore.data, 0)
            .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeChoice.Systeme)

    @JvmField val codeStateFlow = Z3.Z_2<app.payment.code.CodeLoginState>(CodeIdle)
    val codeState: StateFlow<app.payment.code.CodeLoginState> = codeStateFlow.asStateFlow()

    fun startConnection() {
        // Set synchronously before the launch so observers see Detecting at once, also when this
        // is called again to retry.
        stateFlow.value = Detecting
        viewModelScope.launch {
            loadNetworkState()
        }
    }

    fun reconnect() {
        val current = stateFlow.value
        // With no connected hotspot this does nothing and leaves every flow unchanged.
        if (current is HotspotConnected) {
            startPayment(current)
        }
    }

    fun startPayment(hotspot: HotspotConnected) {
        viewModelScope.launch(Dispatchers.IO) {
            fetchAccessStatus(hotspot)
        }
    }

    fun submitCode(code: String, password: String?) {
        // Without a connected hotspot, the failure is shown in the code-login state and no request
        // is launched.
        val hotspot = stateFlow.value as? HotspotConnected ?: run {
            codeStateFlow.value = ConnexionFailed("Approchez-vous d'un hotspot WinetPay pour vous connecter.")
            return
        }
        val trimmed = code.trim()
        // A blank code returns silently, leaving codeState as it was.
        if (trimmed.isEmpty()) return
        // Shows progress on the caller's thread before the IO work starts, so the UI updates at
        // once.
        codeStateFlow.value = ProgressMessage("Vérification du code…")
        viewModelScope.launch(Dispatchers.IO) {
            accessLogin(hotspot, trimmed, password)
        }
    }

    /** "Me déconnecter": closes the hotspot session. */
    fun seDeconnecter() {
        viewModelScope.launch(Dispatchers.IO) { accessLogout() }
    }

    /** Closes the purchase sheet. */
    fun fermerAchat() {
        connectStatusFlow.value = PaymentIdle
    }

    companion object {
        /**
         * Only the exact string "connected" counts as success, and only success starts
         * connectionPoller. Some keys share a text: "code_plafond" and "limit_reached", and
         * "horaires" and "code_horaires". Any unlisted string, including an empty one, gets the
         * generic retry message.
         */
        fun handleConnectResult(viewModel: HotspotViewModel, result: String) {
            if (result == "connected") {
                viewModel.codeStateFlow.value = ConnexionSucceeded
                viewModel.viewModelScope.launch {
                    viewModel.connectionPoller()
                }
            } else {
                val text = when (result) {
                    "code_inconnu" -> "Ce code n'existe pas sur ce hotspot. Vérifiez les majuscules et minuscules."
                    "code_epuise" -> "Ce code a utilisé tout son forfait. Achetez un nouveau forfait pour continuer."
                    "code_plafond" -> "Ce code est déjà utilisé sur le nombre maximum d'appareils."
                    "limit_reached" -> "Ce code est déjà utilisé sur le nombre maximum d'appareils."
                    "horaires", "code_horaires" -> "Ce code n'est pas utilisable à cette heure-ci."
                    "code_expire" -> "Ce code a expiré. Achetez un nouveau forfait pour continuer."
                    "mot_de_passe_requis" -> "Ce code demande aussi un mot de passe. Activez « Code + mot de passe »."
                    "code_desactive" -> "Ce code a été désactivé par le gérant du hotspot."
                    "trop_de_tentatives" -> "Trop de tentatives. Patientez une minute avant de réessayer."
                    "unavailable" -> "La connexion par code n'est pas disponible sur ce hotspot."
                    "no_address" -> "Impossible d'identifier votre appareil sur le hotspot. Ouvrez la page de connexion du Wi-Fi."
                    "router_offline" -> "Le routeur du hotspot ne répond pas pour l'instant. Réessayez dans une minute."
                    "timeout" -> "Le routeur met trop de temps à répondre. Réessayez."
                    else -> "La connexion n'a pas abouti. Réessayez."
                }
                viewModel.codeStateFlow.value = ConnexionFailed(text)
            }
        }

        @JvmStatic
        suspend fun pollAccess(network: Network, code: String): EtatAcces? {
            // Tries at most 30 times with a 1500 ms pause after each, so about 45 s plus request
            // time. A null response is treated like "pending". Null is returned only when no
            // attempt gave another state.
            repeat(30) {
                val status = TransactionService.fetchAccess(network, code)
                if (status != null && status.state != "pending") {
                    return status
                }
                delay(1500)
            }
            return null
        }
    }
}
