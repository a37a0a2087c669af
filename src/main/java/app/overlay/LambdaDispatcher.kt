/*
 * Gathers many small one-argument functions into one class, where the kind fixed at construction
 * picks the branch that invoke runs. Several branches parse a JSON string into a session state, a
 * token, an offer manifest, a checkout result or a transaction state. They read keys through
 * opt-style accessors, so a missing key yields a default or null instead of an exception. Other
 * branches draw onto a DrawScope, return fade transitions, hex-format a byte or only cast their
 * argument, and the fallback returns an uppercase initial. Callers must pass the argument type
 * that the chosen branch casts to.
 */
package app.overlay

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import app.captive.model.EtatSession
import app.captive.model.EtatTransaction
import app.captive.model.Forfait
import app.captive.model.JsonParsing
import app.captive.model.Manifeste
import app.captive.model.MethodePaiement
import app.captive.model.PubSponsorisee
import app.captive.model.ResultatCheckout
import app.drawing.IconPaths
import app.fingerprint.LocalTicket
import app.payment.scan.AppTheme
import java.util.Locale
import java.util.NoSuchElementException
import org.json.JSONObject
import s0.N_2

/**
 * kind never changes after construction, so an instance always runs the same branch, and every
 * value outside 0 to 13 falls through to the else branch.
 */
class LambdaDispatcher(
    val kind: Int,
) : L3.c_2 {
    /**
     * Each branch casts arg to the type it expects, so an argument of any other type throws
     * ClassCastException instead of returning a value.
     */
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            // Kinds 0, 2 and 9 only perform the cast and yield Unit; a correctly typed argument
            // passes through with no other effect.
            0 -> {
                arg as N_2
                Unit
            }
            // Returns the same object it received, now typed as Y1.i_2.
            1 -> arg as Y1.i_2
            2 -> {
                arg as LocalTicket
                Unit
            }
            // %02x pads the result to two lowercase hex digits and prints a negative Byte as its
            // unsigned value, so 10 becomes "0a" and -1 becomes "ff".
            3 -> String.format("%02x", arg as Byte)
            4 -> {
                val json = arg as String
                // The JSONObject constructor throws JSONException when the text is not a JSON
                // object; the optString reads below return an empty string for a missing key
                // rather than throwing.
                val obj = JSONObject(json)
                // state stays an empty string when the key is absent, unlike the text fields
                // below, which become null.
                val state = obj.optString("state")
                val remainingTimeSec = JsonParsing.optIntOrNull(obj, "remaining_time_sec")
                val remainingDataBytes = JsonParsing.optLongOrNull(obj, "remaining_data_bytes")
                val totalTimeSec = JsonParsing.optIntOrNull(obj, "total_time_sec")
                val totalDataBytes = JsonParsing.optLongOrNull(obj, "total_data_bytes")
                // ifEmpty turns both a missing key and an explicit "" into null, so the resulting
                // object cannot tell those two cases apart.
                val password = obj.optString("password").ifEmpty { null }
                val comment = obj.optString("comment").ifEmpty { null }
                val profile = obj.optString("profile").ifEmpty { null }
                val debit = obj.optString("debit").ifEmpty { null }
                val devices = JsonParsing.optIntOrNull(obj, "devices")
                val usedDataBytes = JsonParsing.optLongOrNull(obj, "used_data_bytes")
                val validityRemainingSec = JsonParsing.optIntOrNull(obj, "validity_remaining_sec")
                val plafondJourBytes = JsonParsing.optLongOrNull(obj, "plafond_jour_bytes")
                val plafondRestantBytes = JsonParsing.optLongOrNull(obj, "plafond_restant_bytes")
                // Named arguments tie each parsed value to its field whatever order the
                // constructor declares them in.
                EtatSession(
                    state = state,
                    remainingTimeSec = remainingTimeSec,
                    remainingDataBytes = remainingDataBytes,
                    totalTimeSec = totalTimeSec,
                    totalDataBytes = totalDataBytes,
                    password = password,
                    comment = comment,
                    profile = profile,
                    debit = debit,
                    devices = devices,
                    usedDataBytes = usedDataBytes,
                    validityRemainingSec = validityRemainingSec,
                    plafondJourBytes = plafondJourBytes,
                    plafondRestantBytes = plafondRestantBytes,
                )
            }
            5 -> {
                val json = arg as String
                val token = JSONObject(json).optString("token")
                // A missing or empty token yields null rather than an empty string.
                token.ifEmpty { null }
            }
            6 -> {
                val json = arg as String
                val o = JSONObject(json)
                // optJSONArray returns null when the key is missing or holds a non-array value;
                // that case and an empty array both produce an empty list.
                val offres = o.optJSONArray("offers")
                val forfaits =
                    if (offres == null ||
                        offres.length() == 0
                    ) {
                        emptyList()
                    } else {
                        (0 until offres.length()).map { i ->
                            val f = offres.getJSONObject(i)
                            // Arguments are positional, so their order decides which field each
                            // key fills. optInt and optLong give 0 for a missing key, and takeIf
                            // turns 0 or a negative into null, so duree_minutes 90 stays 90 while
                            // 0 or absent becomes null. getJSONObject throws if an element is not
                            // an object, so one malformed offer fails the whole parse.
                            Forfait(
                                f.optLong("id"),
                                f.optString("nom"),
                                f.optString("description").ifEmpty { null },
                                f.optLong("prix"),
                                f.optString("currency"),
                                f.optInt("duree_minutes").takeIf { it > 0 },
                                f.optLong("quota_bytes").takeIf { it > 0 },
                                f.optString("debit").ifEmpty { null },
                                f.optBoolean("populaire", false),
                            )
                        }
                    }
                val pm = o.optJSONArray("payment_methods")
                val methodes =
                    if (pm == null || pm.length() == 0) {
                        emptyList()
                    } else {
                        (0 until pm.length()).map { i ->
                            val m = pm.getJSONObject(i)
                            // Only provider becomes null when empty; method_code and method_label
                            // stay "" if absent.
                            MethodePaiement(
                                m.optString("method_code"),
                                m.optString("method_label"),
                                m.optString("provider").ifEmpty { null },
                            )
                        }
                    }
                // Ads follow the same rule as offers and payment methods: a missing or empty array
                // gives an empty list.
                val publicites = o.optJSONArray("ads")
                val pubs =
                    if (publicites == null ||
                        publicites.length() == 0
                    ) {
                        emptyList()
                    } else {
                        (0 until publicites.length()).map { i ->
                            val pub = publicites.getJSONObject(i)
                            // Every ad field keeps "" when absent; none is turned into null.
                            PubSponsorisee(
                                pub.optString("jeton"),
                                pub.optString("image"),
                                pub.optString("titre"),
                                pub.optString("texte"),
                                pub.optString("cta"),
                                pub.optString("mention"),
                            )
                        }
                    }
                // Positional arguments again: jeu defaults to false, and support_whatsapp,
                // play_store_url and min_version become null when empty, while the other strings
                // stay "".
                Manifeste(
                    o.optString("state"),
                    o.optString("sale_page_id"),
                    o.optString("network"),
                    o.optString("hotspot"),
                    o.optString("support_whatsapp").ifEmpty { null },
                    o.optBoolean("jeu", false),
                    o.optString("country"),
                    forfaits,
                    methodes,
                    pubs,
                    o.optString("play_store_url").ifEmpty { null },
                    o.optString("min_version").ifEmpty { null },
                )
            }
            7 -> {
                val json = arg as String
                val r = JSONObject(json)
                // redirect_url and processing_url become null when empty, and reused defaults to
                // false; tx_ref and status stay "" when absent.
                ResultatCheckout(
                    r.optString("tx_ref"),
                    r.optString("status"),
                    r.optString("redirect_url").ifEmpty { null },
                    r.optString("processing_url").ifEmpty { null },
                    r.optBoolean("reused", false),
                )
            }
            8 -> {
                val json = arg as String
                val s = JSONObject(json)
                // offer_id is checked with has(), so an absent key gives null while a present one
                // is read by optLong, which keeps a missing offer distinct from an id of 0.
                EtatTransaction(
                    s.optString("status"),
                    s.optString("ticket_public_id").ifEmpty { null },
                    s.optString("voucher_username").ifEmpty { null },
                    s.optString("voucher_password").ifEmpty { null },
                    if (s.has("offer_id")) s.optLong("offer_id") else null,
                )
            }
            9 -> {
                arg as PubSponsorisee
                Unit
            }
            // Fond : deux cercles translucides.
            10 -> {
                // Sizes follow the canvas: on a 400×200 canvas, minDimension is 200, so the first
                // circle has radius 120 at (80, 60) and the second has radius 80 at (340, 150).
                val fond = arg as DrawScope
                fond.drawCircle(
                    color = Color.White.copy(alpha = 0.08f),
                    radius = 0.6f * fond.size.minDimension,
                    center = Offset(fond.size.width * 0.2f, fond.size.height * 0.3f),
                )
                fond.drawCircle(
                    color = Color.White.copy(alpha = 0.05f),
                    radius = 0.4f * fond.size.minDimension,
                    center = Offset(fond.size.width * 0.85f, fond.size.height * 0.75f),
                )
                Unit
            }
            // Icône : géométrie dans un viewBox 48×48, mise à l'échelle du canevas.
            11 -> {
                val scope = arg as DrawScope
                // The axes are scaled separately, so a non-square canvas stretches the icon; a
                // 96×48 canvas gives scaleX 2 and scaleY 1.
                val scaleX = scope.size.width / 48f
                val scaleY = scope.size.height / 48f
                // The pivot at the origin keeps the 48-unit coordinates anchored at the top-left
                // corner, so (48, 48) maps to the canvas's bottom-right.
                scope.scale(scaleX, scaleY, pivot = Offset.Zero) {
                    // A background square fills the whole 48-unit box, with 12.5-unit corners and
                    // a diagonal three-colour gradient from (4, 2) to (44, 46).
                    drawRoundRect(
                        brush =
                            Brush.linearGradient(
                                listOf(
                                    Color(AppTheme.gradientStart.toULong()),
                                    Color(AppTheme.gradientMiddle.toULong()),
                                    Color(AppTheme.gradientEnd.toULong()),
                                ),
                                start = Offset(4f, 2f),
                                end = Offset(44f, 46f),
                            ),
                        size =
                            Size(
                                48f,
                                48f,
                            ),
                        cornerRadius = CornerRadius(12.5f, 12.5f),
                    )
                    // Reflet interne.
                    drawRoundRect(
                        brush =
                            Brush.radialGradient(
                                listOf(Color.White.copy(alpha = 0.38f), Color.White.copy(alpha = 0f)),
                                center = Offset(15f, 12f),
                                radius = 30f,
                            ),
                        size =
                            Size(
                                48f,
                                48f,
                            ),
                        cornerRadius = CornerRadius(12.5f, 12.5f),
                    )
                    // The two strokes share width and cap but differ in opacity; the 0.82 stroke
                    // is drawn second, so it covers the 0.5 one where they overlap.
                    drawPath(
                        path = IconPaths.pathAt(25.8f, 15f),
                        color = Color.White.copy(alpha = 0.5f),
                        style = Stroke(width = 3.1f, cap = StrokeCap.Round),
                    )
                    drawPath(
                        path = IconPaths.pathAt(29.4f, 8.7f),
                        color = Color.White.copy(alpha = 0.82f),
                        style = Stroke(width = 3.1f, cap = StrokeCap.Round),
                    )
                    // Coche finale.
                    val check = Path().apply { moveTo(19.8f, 33.0f); relativeLineTo(3.1f, 3.1f); relativeLineTo(5.5f, -6.1f) }
                    // The check starts at (19.8, 33), goes down to (22.9, 36.1) and up to (28.4,
                    // 30). It is drawn last, so it sits above every earlier layer. Its gradient
                    // runs from errorColor to successColor across (18, 30) to (30, 40).
                    drawPath(
                        path = check,
                        brush = Brush.linearGradient(listOf(Color(AppTheme.errorColor.toULong()), Color(AppTheme.successColor.toULong())), start = Offset(18f, 30f), end = Offset(30f, 40f)),
                        style =
                            Stroke(
                                width = 3.3f,
                                cap = StrokeCap.Round,
                                join = StrokeJoin.Round,
                                pathEffect = PathEffect.cornerPathEffect(1f),
                            ),
                    )
                }
                // Both drawing branches end with Unit, so invoke returns nothing usable for them.
                Unit
            }
            12 -> {
                arg as AnimatedContentTransitionScope<*>
                // Returns an EnterTransition that fades content in over 220 ms.
                fadeIn(animationSpec = tween(220))
            }
            13 -> {
                arg as AnimatedContentTransitionScope<*>
                // Returns an ExitTransition that fades out over 160 ms, shorter than the matching
                // fade-in.
                fadeOut(animationSpec = tween(160))
            }
            else -> {
                val d = arg as String
                if (d.isEmpty()) {
                    // An empty string throws instead of producing an empty initial.
                    throw NoSuchElementException("Char sequence is empty.")
                }
                // Locale.ROOT keeps the uppercase mapping independent of the device language, so
                // "wifi" always gives "W".
                d[0].toString().uppercase(Locale.ROOT)
            }
        }
}
