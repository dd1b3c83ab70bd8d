// Stand-in for androidx.compose.material3.NavigationBarItemColors (R8 name O.U0_2).
package O

class U0_2(
    @JvmField val a: Long,
    @JvmField val b_4: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
)
