// Stand-in for a androidx.compose.foundation.lazy.grid size holder (R8 name z.s_2; p = packed IntSize).
package z

class s_2(@JvmField val p: Long)
