/*
 * isNull is true for a missing key as well as for JSON null, so both give null instead of optInt's
 * fallback of 0.
 */
package app.captive.model

import org.json.JSONObject

/** Numbers that may be absent (or JSON null). */
object JsonParsing {
    fun optIntOrNull(o: JSONObject, key: String): Int? = if (o.isNull(key)) null else o.optInt(key)

    fun optLongOrNull(o: JSONObject, key: String): Long? = if (o.isNull(key)) null else o.optLong(key)
}
