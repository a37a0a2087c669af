package Y1

/** Placeholder (to be replaced by gfx) for coil.compose.AsyncImagePainter.State under its obfuscated name. */
open class i_2
