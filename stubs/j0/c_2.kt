// Stand-in for androidx.compose.ui.geometry.Offset (R8 name j0.c_2, boxed): x and y float bits packed in a long;
// Kotlin's Offset is this class.
package j0

class c_2(@JvmField val a: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = d(a)

    val y: Float get() = e(a)

    operator fun minus(other: c_2) = c_2(x - other.x, y - other.y)

    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()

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
