package h2

import android.graphics.drawable.Drawable

/** Stand-in for coil.request.ErrorResult under its obfuscated name: a is the error image (none here), throwable the cause. */
class e_2(@JvmField val a: Drawable?, @JvmField val throwable: Throwable) : ImageResult()
