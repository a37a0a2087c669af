package Y1

/** Placeholder (to be replaced by gfx) for the AsyncImagePainter's request lambda (snapshotFlow { request }) under its obfuscated name. */
class j_2(val kind: Int, val painter: r_2) : L3.a_2 {
    override fun a(): Any? = null
}
