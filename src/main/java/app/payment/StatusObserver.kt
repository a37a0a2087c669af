package app.payment

import android.app.Application
import app.fingerprint.getDataStore2

/**
 * Suit la session enregistrée et la publie dans `sessionFlow`.
 */
internal suspend fun HotspotViewModel.observeStatus() {
    // Suspends while the observed flow keeps emitting; each value overwrites `sessionFlow`.
    getApplication<Application>().getDataStore2().sessions.observe().collect {
        sessionFlow.value = it
    }
}
