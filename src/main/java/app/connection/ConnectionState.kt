/*
 * Gives the settings panel's status line one of four values: Searching and Disconnected are
 * singletons with no data, Hotspot carries the reason text, and Connected carries an optional
 * name.
 */
package app.connection

/** Status line of the settings panel (ConnectionSettings.showConnectionStatus). */
sealed interface ConnectionState

object Searching : ConnectionState

/** No usable hotspot; label says why. */
class Hotspot(@JvmField val label: String) : ConnectionState

/** A ready hotspot without a session. */
object Disconnected : ConnectionState

/** A session is open; name is shown after "Connecté · " when not null. */
class Connected(@JvmField val name: String?) : ConnectionState
