// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name Q0.k_2); Kotlin's FontWeight is this class.
package Q0

/**
 * Compose's FontWeight rejects weights outside 1..1000, but this stub accepts any value and is
 * open.
 */
open class k_2(@JvmField val weight: Int) : Comparable<k_2> {
    override fun compareTo(other: k_2) = weight.compareTo(other.weight)

    override fun equals(other: Any?) = other is k_2 && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val b_4 = k_2(300)
        @JvmField val c = k_2(400)
        @JvmField val d = k_2(500)
        @JvmField val e = k_2(600)
        @JvmField val f = k_2(700)

        val Light get() = b_4
        val Normal get() = c
        val Medium get() = d
        val SemiBold get() = e
        val Bold get() = f
    }
}
