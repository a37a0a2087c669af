package Y1

/** Placeholder (to be replaced by gfx) for AsyncImagePainter.State.Error under its obfuscated name. */
class f(val painter: Any?, val result: h2.e_2) : i_2()
