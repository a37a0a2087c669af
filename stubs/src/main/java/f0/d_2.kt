package f0

import android.content.Context
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: the real
 * DrawScope a Canvas view draws through (a CanvasDrawScope), with the members the Java code calls
 * by their obfuscated names: j size, Q toPx(dp), P drawArc.
 */
class d_2(scope: DrawScope) : DrawScope by scope {
    fun j(): Long = n4.l_2.a(size.width, size.height)

    fun Q(dp: Float): Float = dp * density

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, mask) without its centre. */
    fun P(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: g_2, colorFilter: Any?, mask: Int) =
        drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset.Zero.copy(c0.f.d(topLeft), c0.f.b(topLeft)),
            Size.Zero.copy(c0.f.d(size), c0.f.b(size)), alpha, style.stroke)

    /** The view a Canvas composable shows: its draw block runs through the real DrawScope onto the view's canvas. */
    class Surface(context: Context) : View(context) {
        private val scope = CanvasDrawScope()
        private val holder = CanvasHolder()
        private val density = object : Density {
            override val density get() = resources.displayMetrics.density
            override val fontScale get() = resources.configuration.fontScale
        }
        var block: ((Any?) -> Any?)? = null

        override fun onDraw(canvas: android.graphics.Canvas) {
            val draw = block ?: return
            holder.drawInto(canvas) {
                // The layout direction is always Ltr here, whereas a Canvas composable draws with
                // its layout's direction, so drawing that reads layoutDirection differs under RTL.
                scope.draw(density, LayoutDirection.Ltr, this, Size.Zero.copy(width.toFloat(), height.toFloat())) { draw(d_2(this)) }
            }
        }
    }
}
