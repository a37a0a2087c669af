package app.payment

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.fingerprint.AppSettings
import app.fingerprint.dataStore

/**
 * Enregistre les préférences dans le DataStore de l'application.
 */
internal suspend fun HotspotViewModel.preferencesLoader(store: AppSettings) {
    val ctx = getApplication<Application>()
    // The whole write runs through `AppSettings.writeTo` inside a single DataStore `edit` call.
    ctx.dataStore.edit { prefs -> store.writeTo(prefs) }
}
