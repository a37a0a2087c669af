package h2

/** Placeholder (to be replaced by gfx) for coil.request.SuccessResult under its obfuscated name: a is the drawable. */
class p_2(@JvmField val a: Any) : j_2()
