// Stand-in for androidx.compose.ui.input.pointer.PointerType (R8 name w0.h_2, boxed).
package w0

class h_2(@JvmField val a: Int)
