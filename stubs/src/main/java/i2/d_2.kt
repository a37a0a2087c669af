package i2

/** Placeholder (to be replaced by gfx) for coil.size.Precision under its obfuscated name. */
enum class d_2 { EXACT, INEXACT }
