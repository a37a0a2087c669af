/*
 * Gives each detection pass one result. Detecting and WifiOff carry nothing, and the rest carry
 * more the further detection got: NoHotspot only the log, ForeignHotspot the probe's info as well,
 * ServerUnreachable the sale-page id and info, and HotspotConnected the manifest and probe info.
 */
package app.detection

import app.captive.model.InfoCaptive
import app.captive.model.Manifeste

/** Outcome of a detection pass (HotspotViewModel.stateFlow). */
sealed interface DetectionState

object Detecting : DetectionState

object WifiOff : DetectionState

/** Wi-Fi without a recognised hotspot; log holds the diagnostic lines. */
class NoHotspot(@JvmField val log: List<String>) : DetectionState

/** A captive portal that names no sale page. */
class ForeignHotspot(@JvmField val info: InfoCaptive, @JvmField val log: List<String>) : DetectionState

/** The sale page is known but its manifest could not be read. */
class ServerUnreachable(@JvmField val salePageId: String, @JvmField val info: InfoCaptive) : DetectionState

/** Ready: the sale page's manifest and what the captive probe saw. */
class HotspotConnected(@JvmField val manifest: Manifeste, @JvmField val captive: InfoCaptive) : DetectionState
