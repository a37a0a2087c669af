package X1

/** Placeholder (to be replaced by gfx) for coil.ImageLoader under its obfuscated name. */
interface j_2 {
    suspend fun execute(request: h2.i_2): h2.j_2
}
