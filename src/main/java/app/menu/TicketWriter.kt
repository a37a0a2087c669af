/*
 * Forwards a suspending preferences change to DataStore's edit, which runs action on a mutable
 * copy and writes the result back as one atomic update.
 */
package app.menu

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object TicketWriter {
    suspend fun edit(store: DataStore<Preferences>, action: suspend (MutablePreferences) -> Unit) = store.edit(action)
}
