/*
 * Keeps the app's preferences in named DataStore files. store gives one cached instance per file,
 * dataStore is the "settings" one, AppSettings writes the theme's name, and SwitchingFlow maps the
 * stored preferences back to a ThemeChoice.
 */
package app.fingerprint

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

enum class ThemeChoice { Systeme, Clair, Sombre }

private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's preference store of that name, one instance per file. */
fun Context.store(name: String): DataStore<Preferences> {
    val file = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
    // The cache is keyed by file path under a lock because DataStore allows only one active
    // instance per file in a process, so calls with the same name share one instance.
    return synchronized(stores) { stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } } }
}

/** The settings store: the theme is saved and read here. */
val Context.dataStore: DataStore<Preferences> get() = store("settings")

/** The settings to save (PreferencesLoader). */
class AppSettings(private val theme: ThemeChoice) {
    fun writeTo(prefs: MutablePreferences) {
        // The enum name is stored and read back with valueOf, so renaming a constant makes a saved
        // value fail to parse.
        prefs[THEME] = theme.name
    }

    companion object {
        val THEME = stringPreferencesKey("theme")
    }
}

/** The saved theme choice, Systeme until one is saved. */
class SwitchingFlow(source: Flow<Preferences>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<ThemeChoice> by source.map({ p -> p[AppSettings.THEME]?.let(ThemeChoice::valueOf) ?: ThemeChoice.Systeme })
