// Stand-in for androidx.compose.ui.geometry.Rect (R8 name j0.d_2): left, top, right, bottom.
package j0

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
