// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name p0.b_2): here the painter of a drawable resource.
package p0

open class b_2(@JvmField val resId: Int)
