/*
 * Trims the page before hashing, so whitespace around it leaves the fingerprint unchanged; each of
 * the 8 bytes goes through LambdaDispatcher kind 3, and the results are joined with no separator.
 */
package app.fingerprint

import app.overlay.LambdaDispatcher
import java.security.MessageDigest

object HtmlFingerprint {
    /** The first 8 bytes of the page's SHA-256, in hex. */
    @JvmStatic
    fun hashHtml(html: String): String =
        MessageDigest.getInstance("SHA-256").digest(html.trim().toByteArray()).take(8)
            .joinToString("") { LambdaDispatcher(3)(it) as String }
}
