package Y1

import android.graphics.drawable.Drawable
import app.overlay.flowCollectContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stand-in for coil.compose.AsyncImagePainter under its obfuscated name: z holds its ImageLoader,
 * u its ContentScale, request the request and state the Y1.i_2 shown (null until one arrives),
 * all composition states. j makes the painter of a drawable (the drawable itself). While it is
 * remembered it runs the library's own loop, app/overlay/FlowCollectContinuation.kt (with
 * ImageLoadContinuation.kt), compiled in the same module.
 */
class r_2(loader: X1.j_2, request: h2.i_2) : K.p_2.Remembered {
    @JvmField val z = K.k0_2(loader, null)
    @JvmField val u: s0.i_2 = s0.i_2.b
    @JvmField val request = K.k0_2(request, null)
    @JvmField val state = K.k0_2(null, null)
    private var job: Job? = null

    fun j(drawable: Drawable): Drawable = drawable

    override fun onRemembered() {
        // Dispatchers.Main starts the loop on a later main-thread turn; coil launches it on
        // Dispatchers.Main.immediate.
        job = CoroutineScope(Dispatchers.Main).launch { flowCollectContinuation(this@r_2) }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
