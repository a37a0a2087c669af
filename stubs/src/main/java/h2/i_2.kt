package h2

/** Placeholder (to be replaced by gfx) for coil.request.ImageRequest under its obfuscated name: y holds the defined options a, b, c; a(request) is newBuilder. */
class i_2(@JvmField val y: Defined) {
    class Defined(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

    class Builder(private val request: i_2) {
        @JvmField var d: Any? = null
        @JvmField var e: Any? = null
        @JvmField var l: Any? = null
        @JvmField var m: Any? = null
        @JvmField var n: Any? = null
        @JvmField var o: Any? = null
        @JvmField var p: Any? = null

        fun a() = request
    }

    companion object {
        fun a(request: i_2) = Builder(request)
    }
}
