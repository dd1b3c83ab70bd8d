// Stand-in for androidx.compose.ui.unit.Dp (R8 name X0.e_2, boxed); Kotlin's Dp is this class. Java passes dps as floats.
package X0

open class e_2(@JvmField val a: Float) : Comparable<e_2> {
    val value: Float get() = a

    override fun compareTo(other: e_2) = a.compareTo(other.a)

    operator fun plus(other: e_2) = e_2(a + other.a)

    operator fun minus(other: e_2) = e_2(a - other.a)

    operator fun times(factor: Float) = e_2(a * factor)

    operator fun times(factor: Int) = e_2(a * factor)

    operator fun div(divisor: Float) = e_2(a / divisor)

    operator fun div(divisor: Int) = e_2(a / divisor)

    /**
     * Uses IEEE equality, so Unspecified (NaN) never equals itself here, unlike the library's Dp,
     * which compares as Float.compare does.
     */
    override fun equals(other: Any?) = other is e_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = b(a)

    companion object {
        val Unspecified = e_2(Float.NaN)

        val Hairline = e_2(0f)

        /** equals-impl0 */
        @JvmStatic fun a(first: Float, second: Float): Boolean = first == second

        /** toString-impl */
        @JvmStatic fun b(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    }
}
