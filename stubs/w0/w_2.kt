// Stand-in for androidx.compose.ui.input.pointer.PointerType.Companion (R8 name w0.w_2; a = Touch).
package w0

object w_2 {
    @JvmField val a = h_2(1)
}
