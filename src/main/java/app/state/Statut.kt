/*
 * Pulls single values out of status-page HTML by element id, and holds them.
 */
package app.state

/** Reads the hotspot's /status page. */
object StatutParser {
    val session = Regex("""id="session">([^<]+)<""")
    val ip = Regex("""id="ip">([^<]+)<""")
    val mac = Regex("""id="mac">([^<]+)<""")

    /**
     * Returns the first match's captured text up to the next "<". It returns null when the id is
     * absent or the element is empty.
     */
    fun extraire(r: Regex, html: String): String? = r.find(html)?.groupValues?.get(1)
}

/** The /status page: the open session's code, the client's ip and mac. */
class StatutPortail(val session: String?, val ip: String?, val mac: String?)
