package app.payment

import android.app.Application
import app.detection.HotspotConnected
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lit l'état réseau hors du thread principal, l'expose dans `stateFlow`, puis
 * démarre le paiement si un hotspot est détecté, sinon efface la session.
 */
internal suspend fun HotspotViewModel.loadNetworkState() {
    // Detection runs on Dispatchers.IO; the flow updates happen back on the caller's context.
    val detected = withContext(Dispatchers.IO, HotspotDetector(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> app.detection.DetectionState)
    stateFlow.value = detected
    if (detected is HotspotConnected) {
        startPayment(detected)
    } else {
        messageFlow.value = null
    }
}
