/*
 * Holds the fixed inputs and results of the hotspot search, plus a small memory of what was found.
 * Its keys join the gateway and the page fingerprint with "#", and its values are sale-page ids.
 * RechercheHotspot reads that memory; SauvegardeHotspot and SauvegardeHotspotServeur write to it
 * from the page or from a server reply.
 */
package app.hotspot

import android.app.Application
import android.content.Context
import app.captive.model.InfoCaptive
import app.captive.model.ReponseParIp

/** Paths fetched on the gateway when looking for the portal page. */
object ProbePaths {
    @JvmField val paths = listOf("/login", "/")
}

/** Signatures of a sale page in portal HTML; group 1 is the sale-page id. */
object SignaturePatterns {
    @JvmField val patterns = listOf(U3.e_2("""<meta name="winetpay-sale-page" content="([^"]+)""""))
}

/** What the portal search found (HotspotDetector maps it to a DetectionState). */
class HotspotReconnu(@JvmField val salePageId: String, @JvmField val info: InfoCaptive, @JvmField val log: List<String>)

class NonReconnu(@JvmField val log: List<String>)

class PortailSansId(@JvmField val info: InfoCaptive, @JvmField val log: List<String>)

object PasDeWifi

/** Local memory that lasts across runs: gateway and page fingerprint → sale-page id. */
private fun memory(app: Application) = app.getSharedPreferences("hotspots", Context.MODE_PRIVATE)

/** Reads the memory (run through runBlocking); gives the sale-page id or null. */
class RechercheHotspot(private val app: Application, private val gateway: String, private val empreinte: String, c: C3.d_2?) : L3.e_2 {
    // A gateway and fingerprint never seen give null; for example, gateway g and fingerprint f
    // read the key "g#f".
    override fun j(p1: Any?, p2: Any?): Any? = memory(app).getString("$gateway#$empreinte", null)
}

/** Remembers a sale-page id found in the page itself. */
class SauvegardeHotspot(private val app: Application, private val gateway: String, private val empreinte: String, private val salePageId: String, c: C3.d_2?) : L3.e_2 {
    /**
     * commit writes synchronously and returns whether it succeeded, so j returns that Boolean. A
     * second save for the same key replaces the first id.
     */
    override fun j(p1: Any?, p2: Any?): Any? = memory(app).edit().putString("$gateway#$empreinte", salePageId).commit()
}

/** Remembers a sale-page id the server gave (par-ip). */
class SauvegardeHotspotServeur(private val app: Application, private val gateway: String, private val empreinte: String, private val reponse: ReponseParIp, c: C3.d_2?) : L3.e_2 {
    /**
     * The key format matches the other two classes, so an id from the server overwrites one found
     * in the page, and the other way round.
     */
    override fun j(p1: Any?, p2: Any?): Any? = memory(app).edit().putString("$gateway#$empreinte", reponse.salePageId).commit()
}
