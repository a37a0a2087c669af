package i2

/** Placeholder (to be replaced by gfx) for coil.size.Scale under its obfuscated name. */
enum class f { FIT, FILL }
