/*
 * Draws each wave as a single quadratic curve: width 12 and top 10 run from (18,14) to (30,14)
 * through control point (24,6), peaking at y 10.
 */
package app.drawing

import androidx.compose.ui.graphics.Path

/** The logo's Wi-Fi waves, in its 48×48 view box. */
object IconPaths {
    /** An arc of that width centred on x = 24 whose top is at y = top. */
    fun pathAt(width: Float, top: Float) = Path().apply {
        moveTo(24f - width / 2, top + width / 3)
        quadraticTo(24f, top - width / 3, 24f + width / 2, top + width / 3)
    }
}
