package h2

import android.graphics.drawable.Drawable

/** Stand-in for coil.request.SuccessResult under its obfuscated name: a is the image. */
class p_2(@JvmField val a: Drawable) : ImageResult()
