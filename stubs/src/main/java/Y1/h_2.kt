package Y1

/** Placeholder (to be replaced by gfx) for AsyncImagePainter.State.Success under its obfuscated name. */
class h_2(val painter: Any, val result: h2.p_2) : i_2()
