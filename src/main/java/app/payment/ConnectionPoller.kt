package app.payment

import kotlinx.coroutines.delay

/**
 * Relance `reconnect` toutes les 1,5 s, 5 fois au plus, et s'arrête dès que
 * `messageFlow` n'est plus null.
 */
internal suspend fun HotspotViewModel.connectionPoller() {
    // At most 5 refreshes, about 7.5 s in all; returns early once a message is set.
    var tries = 0
    while (tries < 5) {
        delay(1500)
        reconnect()
        if (messageFlow.value != null) {
            return
        }
        tries++
    }
}
