package Y1

/** Placeholder (to be replaced by gfx) for the AsyncImagePainter's target and size resolver under its obfuscated name. */
class n_2(val painter: r_2)
