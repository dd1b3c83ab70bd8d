// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name b1.p_2; the $default constructor takes a mask).
package b1

class p_2(@JvmField val mask: Int)
