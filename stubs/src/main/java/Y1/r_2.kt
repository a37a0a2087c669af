package Y1

import kotlinx.coroutines.flow.MutableStateFlow

/** Placeholder (to be replaced by gfx) for coil.compose.AsyncImagePainter under its obfuscated name: z the image loader, u the content scale, j(drawable) the painter. */
class r_2 {
    @JvmField val z = MutableStateFlow<Any?>(null)
    @JvmField var u: Any? = null

    fun j(drawable: Any): Any = drawable
}
