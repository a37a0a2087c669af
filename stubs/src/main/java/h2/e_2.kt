package h2

/** Placeholder (to be replaced by gfx) for coil.request.ErrorResult under its obfuscated name: a is the error drawable. */
class e_2(@JvmField val a: Any?) : j_2()
