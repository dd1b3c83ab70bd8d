// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed holder; getSp packs as O2.b_2).
package unit

object TextUnits {
    @JvmStatic fun getSp(value: Int): Long = O2.b_2.W(value)

    @JvmStatic fun getSp(value: Double): Long = O2.b_2.V(value)
}
