package app.payment

import kotlinx.coroutines.delay

/**
 * Rafraîchit l'état toutes les 30 s, sans fin.
 */
internal suspend fun HotspotViewModel.periodicRefresh() {
    // Ends only when the calling coroutine is cancelled; the first refresh waits a full 30 s. Each
    // refresh detects the hotspot again, then reads its session.
    while (true) {
        delay(30000L)
        loadNetworkState()
    }
}
