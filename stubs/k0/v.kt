// Stand-in for androidx.compose.ui.graphics.Color (R8 name k0.v, boxed): the value is packed as in Compose
// (sRGB ARGB in the high 32 bits). Kotlin's Color is this class; Color(0xFFrrggbb) with a bare ARGB value packs it.
package k0

open class v(value: Long) {
    @JvmField val a: Long = if (value ushr 32 == 0L && value != 16L) value shl 32 else value

    val value: Long get() = a

    fun copy(alpha: Float = alpha()): v = v(c(alpha, a))

    fun alpha(): Float = (a ushr 56).toInt() / 255f

    fun toArgb(): Int = (a ushr 32).toInt()

    override fun equals(other: Any?) = other is v && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "Color(" + java.lang.Long.toHexString(a ushr 32) + ")"

    companion object {
        @JvmField val b: Long = 0xFF000000L shl 32
        @JvmField val d: Long = 0xFFFFFFFFL shl 32
        @JvmField val g: Long = 0L
        @JvmField val h: Long = 16L
        @JvmField val i: Int = 0

        val Black = v(b)
        val White = v(d)
        val Transparent = v(g)
        val Unspecified = v(h)
        val Red = v(0xFFFF0000L shl 32)
        val Gray = v(0xFF888888L shl 32)

        /** copy(alpha) of a packed colour. */
        @JvmStatic fun c(alpha: Float, color: Long): Long =
            if (color == 16L) color else (color and 0x00FFFFFF00000000L) or ((Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong()) shl 56)

        /** The Android ARGB int of a packed colour. */
        @JvmStatic fun argb(color: Long): Int = (color ushr 32).toInt()
    }
}
