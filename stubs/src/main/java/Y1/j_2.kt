package Y1

/** Stand-in for the painter's snapshotFlow block { request } (coil.compose) under its obfuscated name. */
class j_2(kind: Int, private val painter: r_2) : () -> h2.i_2 {
    override fun invoke() = painter.request.value as h2.i_2
}
