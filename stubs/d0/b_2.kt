// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name d0.b_2).
package d0

open class b_2 {
    companion object {
        @JvmField val a = i(-1f, -1f)
        @JvmField val b = i(0f, -1f)
        @JvmField val c = i(1f, -1f)
        @JvmField val d = i(-1f, 0f)
        @JvmField val e = i(0f, 0f)
        @JvmField val f = i(1f, 0f)
        @JvmField val g = i(-1f, 1f)
        @JvmField val h = i(0f, 1f)
        @JvmField val i = i(1f, 1f)
        /**
         * Here j to o are two-axis values with the other bias 0, unlike Compose.
         */
        @JvmField val j = h_2(-1f)
        @JvmField val k = h_2(0f)
        @JvmField val l = h_2(1f)
        @JvmField val m = g_2(-1f)
        @JvmField val n = g_2(0f)
        @JvmField val o = g_2(1f)
    }
}
