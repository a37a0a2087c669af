package s0

/** Placeholder (to be replaced by gfx) for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name. */
object i_2 {
    @JvmField val b = Any()
    @JvmField val c = Any()
}
