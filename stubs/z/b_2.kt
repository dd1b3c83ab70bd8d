// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name z.b_2, boxed).
package z

class b_2(@JvmField val span: Int)
