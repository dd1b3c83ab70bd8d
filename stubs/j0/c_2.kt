// Stand-in for androidx.compose.ui.geometry.Offset (R8 name j0.c_2, boxed): x and y float bits packed in a long.
package j0

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** getX-impl */
        @JvmStatic fun d(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

        /** getY-impl */
        @JvmStatic fun e(offset: Long): Float = Float.fromBits(offset.toInt())
    }
}
