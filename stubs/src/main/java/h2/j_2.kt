package h2

/** Placeholder (to be replaced by gfx) for coil.request.ImageResult under its obfuscated name. */
sealed class j_2
